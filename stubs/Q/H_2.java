// Stand-in for material3's ColorScheme (a primary, p surface, q onSurface); the readable material.ColorScheme is the same object.
package Q;

public class H_2 extends material.ColorScheme {
    public final long a;
    public final long p;
    public final long q;

    public H_2(long primary, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, onSurfaceVariant);
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
    }
}
