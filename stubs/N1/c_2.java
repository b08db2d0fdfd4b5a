// Stand-in for Compose text's EmojiCompat InitCallback: a finished font load turns the state true.
package N1;

import T.Y_2;

public final class c_2 {
    private final Y_2 state;

    /** The owner is the status that asked for the load; nothing is kept of it here. */
    public c_2(Y_2 state, Object owner) {
        this.state = state;
    }

    /** onInitialized */
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
