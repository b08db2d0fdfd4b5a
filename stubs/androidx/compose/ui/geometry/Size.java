// Stand-in for Compose UI's Size: reads the width (high 32 bits) and height of the packed floats.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
