// Stand-in for appcompat's AlertDialog under its obfuscated name (the readable androidx.appcompat.app.AlertDialog extends it).
package i;

import android.content.Context;

public class g_2 extends android.app.AlertDialog {
    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
