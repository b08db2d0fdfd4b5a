// Stand-in for Compose UI's ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package E0;

import T.p_2;

public final class j {
    public static final i_2 b = () -> null;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    /** Called with the composer inside the node (T.d_2.R): a modifier's click becomes a "Button" holding the node's children. */
    public static final h_2 d = (node, value) -> {
        p_2 composer = (p_2) node;
        composer.endNode();
        if (!f0.q_2.show(composer, value)) {
            composer.startNode();
        }
        return kotlin.Unit.INSTANCE;
    };

    private j() {
    }
}
