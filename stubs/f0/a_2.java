// Stand-in for Compose UI's materializeModifier (c): the modifier as it is.
package f0;

import T.p_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(p_2 composer, q_2 modifier) {
        return modifier;
    }
}
