// Stand-in for Compose UI's AndroidView (a): the factory makes the view once, update runs every pass; shows a "View" element with a TextView's text.
package androidx.compose.ui.viewinterop;

import T.l_2;
import T.p_2;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, q_2 modifier, Function1 update, p_2 composer, int changed) {
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            remembered = factory.invoke((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.d0(remembered);
        }
        View view = (View) remembered;
        update.invoke(view);
        boolean shown = q_2.show(composer, modifier);
        composer.emit("View", view instanceof TextView ? ((TextView) view).getText().toString() : null);
        if (shown) {
            composer.endNode();
        }
    }
}
