// Stand-in for the EmojiCompat InitCallback of Compose text's EmojiCompatStatus: a finished font load turns the state true.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.MutableState;

public final class EmojiCompatStatusInitCallback {
    private final MutableState state;

    /** The owner is the status that asked for the load; nothing is kept of it here. */
    public EmojiCompatStatusInitCallback(MutableState state, Object owner) {
        this.state = state;
    }

    /** onInitialized */
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
