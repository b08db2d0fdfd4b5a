// Stand-in for emoji2's EmojiCompat: no font is downloaded here, so it is always loaded.
package androidx.emoji2.text;

import androidx.compose.ui.text.platform.EmojiCompatStatusInitCallback;

public final class EmojiCompat {
    /** LOAD_STATE_SUCCEEDED */
    private static final int LOADED = 1;
    private static final EmojiCompat instance = new EmojiCompat();

    /** get() */
    public static EmojiCompat get() {
        // The library's get() throws before init has run; this always returns the instance.
        return instance;
    }

    /** getLoadState() */
    public int getLoadState() {
        return LOADED;
    }

    /** registerInitCallback: a loaded instance calls back at once. */
    public void registerInitCallback(EmojiCompatStatusInitCallback callback) {
        callback.onInitialized();
    }
}
