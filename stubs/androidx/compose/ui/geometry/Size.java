// Stand-in for Compose UI's Size (d reads the width, b the height of the packed floats).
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
