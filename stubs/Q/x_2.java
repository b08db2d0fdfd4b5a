// Stand-in for material3's TopAppBar (b): shows a "TopAppBar" element holding its navigation icon, title and actions.
package Q;

import B.y_2;
import T.p_2;
import f0.q_2;

import composable.ComposableLambda;

public final class x_2 {
    private x_2() {
    }

    public static void b(ComposableLambda title, q_2 modifier, ComposableLambda navigationIcon, ComposableLambda actions, float expandedHeight, y_2 windowInsets, w1_2 colors,
            E0_2 scrollBehavior, p_2 composer, int changed, int defaults) {
        composer.emit("TopAppBar", null);
        composer.startNode();
        boolean shown = q_2.show(composer, modifier);
        if (navigationIcon != null && (defaults & 4) == 0) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null && (defaults & 8) == 0) {
            actions.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        }
        if (shown) {
            composer.endNode();
        }
        composer.endNode();
    }
}
