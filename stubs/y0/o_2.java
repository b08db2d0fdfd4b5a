// Stand-in for Compose UI's PointerInputChange: c is the packed position.
package y0;

public final class o_2 {
    public final long c;

    public o_2(long position) {
        this.c = position;
    }
}
