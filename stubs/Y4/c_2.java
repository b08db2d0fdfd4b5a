// Stand-in for accompanist's default transformColorForLightContent (b): a black scrim of alpha 0.3 over the colour.
package Y4;

import T.P0_2;
import T.p_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static final b_2 b = color -> {
        int argb = m0.L_2.x(color);
        int r = Math.round((argb >> 16 & 0xFF) * 0.7F);
        int g = Math.round((argb >> 8 & 0xFF) * 0.7F);
        int bl = Math.round((argb & 0xFF) * 0.7F);
        int alpha = Math.round(0.3F * 255.0F + (argb >>> 24) * 0.7F);
        return m0.L_2.c(alpha << 24 | r << 16 | g << 8 | bl);
    };
    public static final P0_2 local = new P0_2(null);

    private c_2() {
    }

    public static a_2 current(p_2 composer) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new a_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composer.d0(remembered);
        }
        a_2 provided = (a_2) composer.k(local);
        return provided != null ? provided : (a_2) remembered;
    }
}
