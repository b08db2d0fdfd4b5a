// Stand-in for Compose UI's ComposeUiNode (a: its companion).
package E0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
