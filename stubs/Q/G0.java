// Stand-in for material3's AlertDialog (a): shows a "Dialog" element holding its title, text and buttons; back runs onDismissRequest.
package Q;

import T.p_2;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;

import f0.q_2;

public final class G0 {
    private G0() {
    }

    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, q_2 modifier, ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, G.d_2 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            d1.q_2 properties, p_2 composer, int changed, int changed1) {
        helpers.ComposeHelpers.backHandlerEffect(true, onDismissRequest, composer, 0);
        composer.emit("Dialog", null);
        composer.startNode();
        boolean shown = q_2.show(composer, modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (shown) {
            composer.endNode();
        }
        composer.endNode();
    }
}
