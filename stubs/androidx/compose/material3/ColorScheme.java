// Stand-in for material3's ColorScheme: the packed primary, surface, onSurface and onSurfaceVariant colours.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
