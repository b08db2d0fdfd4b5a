// Stand-in for Compose UI's DialogProperties.
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnClickOutside;

    public DialogProperties(int defaults, boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
