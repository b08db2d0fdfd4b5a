// Stand-in for Compose animation's tween$default (i): bit 0 of the mask gives the default 300 ms.
package w;

public final class e_2 {
    private e_2() {
    }

    public static f0_2 i(int durationMillis, int defaults, z_2 easing) {
        return new f0_2((defaults & 1) != 0 ? 300 : durationMillis, easing);
    }
}
