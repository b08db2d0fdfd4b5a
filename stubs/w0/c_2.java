// Stand-in for a Compose foundation composable modifier extension (S): the modifier as it is, as no layout is measured here.
package w0;

public final class c_2 {
    private c_2() {
    }

    public static f0.q_2 S(T.p_2 composer, f0.q_2 modifier) {
        return modifier;
    }
}
