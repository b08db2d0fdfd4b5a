// Stand-in for Compose foundation's shapes holder (a: the rectangle-like default corner shape).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(0), new c_2(0), new c_2(0), new c_2(0));

    private e_2() {
    }
}
