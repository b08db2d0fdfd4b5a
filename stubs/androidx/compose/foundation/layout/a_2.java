// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope): a is the one instance.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
