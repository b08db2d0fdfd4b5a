// Stand-in for Compose foundation's RowScope and ColumnScope instances: INSTANCE is the one receiver handed to row and column content.
package androidx.compose.foundation.layout;

public final class LayoutScopeInstance {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
