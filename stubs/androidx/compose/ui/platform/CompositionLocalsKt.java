// Stand-in for Compose UI's platform composition locals LocalDensity and LocalLayoutDirection (density 1, left to right).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Compose's LocalDensity and LocalLayoutDirection throw when nothing provides them; these fall
     * back to the defaults instead.
     */
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> new Density(1.0F, 1.0F));
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
