// Stand-in for Compose UI's vector defaults (a: the default fill type, NonZero).
package s0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
