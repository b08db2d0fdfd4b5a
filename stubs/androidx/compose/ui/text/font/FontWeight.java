// Stand-in for Compose UI's FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Compose rejects weights outside 1 to 1000; any weight is accepted here.
        this.weight = weight;
    }
}
