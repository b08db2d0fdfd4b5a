// Stand-in for profileinstaller's ProfileInstallReceiver: the app ships no baseline profile to install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.notes.adapters.NoteAdapterHelper;
import java.io.IOException;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            try {
                // The library's receiver writes the profile; this only checks that the asset
                // opens.
                context.getAssets().open("dexopt/baseline.prof").close();
            } catch (IOException e) {
                new NoteAdapterHelper(1, this).onResultReceived(6, e);
            }
        }
    }
}
