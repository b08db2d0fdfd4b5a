// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope): a is the one instance.
package androidx.compose.foundation.layout;

public final class LayoutScopeInstance {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
