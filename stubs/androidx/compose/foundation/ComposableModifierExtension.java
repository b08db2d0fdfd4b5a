// Stand-in for a Compose foundation composable modifier extension: the modifier as it is, as no layout is measured here.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableModifierExtension {
    private ComposableModifierExtension() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return modifier;
    }
}
