// Stand-in for Compose UI's Int.sp (H): a TextUnit packed as the sp unit type with the float value.
package v5;

public final class a_2 {
    private a_2() {
    }

    public static long H(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
