// Stand-in for accompanist's rememberSystemUiController: the controller a host provides through local, else one remembered for the activity's window.
package systemui;

import T.P0_2;
import T.p_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DispatcherLocals {
    public static final P0_2 local = new P0_2(null);
    public static final Y4.b_2 defaultValue = Y4.c_2.b;

    private DispatcherLocals() {
    }

    public static Dispatcher current(p_2 composer) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new Dispatcher(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composer.d0(remembered);
        }
        Dispatcher provided = (Dispatcher) composer.k(local);
        return provided != null ? provided : (Dispatcher) remembered;
    }
}
