// Stand-in for Compose UI's PointerInputChange: its packed position.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
