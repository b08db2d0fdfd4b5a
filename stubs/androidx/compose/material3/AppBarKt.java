// Stand-in for material3's TopAppBar: shows a "TopAppBar" element holding its navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight, UnionInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        // Colours, height, insets and scroll behaviour are ignored; Compose's bar sizes, pads and
        // tints itself with them.
        composer.emit("TopAppBar", null);
        composer.startNode();
        boolean shown = Modifier.show(composer, modifier);
        if (navigationIcon != null && (defaults & 4) == 0) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null && (defaults & 8) == 0) {
            actions.invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        if (shown) {
            composer.endNode();
        }
        composer.endNode();
    }
}
