// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the composition local that provides the dispatcher owner.
package androidx.activity.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    /**
     * A static local; activity-compose's is made with compositionLocalOf.
     */
    public static final StaticProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new StaticProvidableCompositionLocal(null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
