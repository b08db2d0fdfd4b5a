// Stand-in for Compose foundation's default BringIntoViewParent of a node: nothing scrolls here.
package E;

public final class j implements a_2 {
    public j(E0.m_2 node) {
    }

    @Override
    public Object O(E0.e0_2 childCoordinates, k boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
