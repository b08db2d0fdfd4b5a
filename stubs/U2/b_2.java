// Stand-in for the obfuscated shared instance (d) that the U2 factory returns for 5.
package U2;

public final class b_2 implements c_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
