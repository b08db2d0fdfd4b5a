// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (a).
package androidx.activity.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final StaticProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new StaticProvidableCompositionLocal(null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
