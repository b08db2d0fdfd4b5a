// Stand-in for material3's ColorScheme under a readable name (Q.H_2 is the same object): primary, and mutedColor (onSurfaceVariant).
package material;

public class ColorScheme {
    public final long primary;
    public final long mutedColor;

    public ColorScheme(long primary, long mutedColor) {
        this.primary = primary;
        this.mutedColor = mutedColor;
    }
}
