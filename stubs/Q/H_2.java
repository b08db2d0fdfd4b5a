// Stand-in for material3's ColorScheme (a primary, p surface, q onSurface); the readable material.ColorScheme is the same object.
package Q;

public class H_2 {
    public final long a;
    public final long p;
    public final long q;
    public final long mutedColor;

    public H_2(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
        this.mutedColor = onSurfaceVariant;
    }
}
