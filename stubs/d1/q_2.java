// Stand-in for Compose UI's DialogProperties.
package d1;

public final class q_2 {
    public final boolean dismissOnClickOutside;

    public q_2(int defaults, boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
