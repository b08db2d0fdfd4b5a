// Stand-in for Compose foundation's AndroidWindowInsets: a named inset type; no insets here.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }
}
