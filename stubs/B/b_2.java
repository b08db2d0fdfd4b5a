// Stand-in for Compose foundation's WindowInsetsHolder (e: current; fields e status bars, g navigation bars).
package B;

public final class b_2 {
    private static final b_2 HOLDER = new b_2();

    public final a_2 e = new a_2("statusBars");
    public final a_2 g = new a_2("navigationBars");

    private b_2() {
    }

    public static b_2 e(T.p_2 composer) {
        return HOLDER;
    }
}
