// Stand-in for Compose foundation's WindowInsetsSides: the side bit masks (only Horizontal is used).
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final int Horizontal = 0x9 | 0x6;

    private WindowInsetsSides() {
    }
}
