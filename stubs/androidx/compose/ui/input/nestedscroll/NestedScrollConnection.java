// Stand-in for Compose UI's NestedScrollConnection (only onPostScroll; offsets are packed longs).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    long onPostScroll(long consumed, long available, int source);
}
