// Stand-in for Compose foundation's BringIntoViewParent traverse key (s).
package E;

public final class i_2 {
    public static final Object s = new Object();

    private i_2() {
    }
}
