// Stand-in for Compose UI's node helpers: u requireLayoutCoordinates, j nearest ancestor by traverse key, v requireLayoutNode (its z.f is the outer coordinator).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static e0_2 u(m_2 node) {
        return new u_2();
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }

    public static LayoutNode v(m_2 node) {
        return new LayoutNode(((f0.p_2) node).coordinator);
    }

    public static final class LayoutNode {
        public final NodeChain z;

        LayoutNode(u_2 outer) {
            z = new NodeChain(outer);
        }
    }

    public static final class NodeChain {
        public final Object f;

        NodeChain(u_2 outer) {
            f = outer;
        }
    }
}
