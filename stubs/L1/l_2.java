// Stand-in for emoji2's EmojiCompat: no font is downloaded here, so it is always loaded.
package L1;

import N1.c_2;

public final class l_2 {
    /** LOAD_STATE_SUCCEEDED */
    private static final int LOADED = 1;
    private static final l_2 instance = new l_2();

    /** get() */
    public static l_2 a() {
        return instance;
    }

    /** getLoadState() */
    public int b() {
        return LOADED;
    }

    /** registerInitCallback: a loaded instance calls back at once. */
    public void g(c_2 callback) {
        callback.a();
    }
}
