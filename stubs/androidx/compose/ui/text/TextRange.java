// Stand-in for Compose UI's TextRange: its Companion is read only to load the class.
package androidx.compose.ui.text;

public final class TextRange {
    public static final int Companion = 0;

    private TextRange() {
    }
}
