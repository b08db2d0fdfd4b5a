// Stand-in for Compose UI's NestedScrollConnection (U = onPostScroll; offsets are packed longs).
package a2;

public interface K_2 {
    long U(long consumed, long available, int source);
}
