// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters; only SetModifier does anything (shows a modifier's click).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUiNodeCompanion {
    /**
     * Returns null, and the other setters do nothing, whereas Compose's create a LayoutNode and
     * write each value into it.
     */
    public static final ComposeUiNodeConstructor Constructor = () -> null;
    public static final ComposeUiNodeSetter SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    /** Called with the composer inside the node (SnapshotStateKt.updaterSet): a modifier's click becomes a "Button" holding the node's children. */
    public static final ComposeUiNodeSetter SetModifier = (node, value) -> {
        Composer composer = (Composer) node;
        composer.endNode();
        if (!Modifier.show(composer, value)) {
            composer.startNode();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ComposeUiNodeCompanion() {
    }
}
