// Stand-in for material3's LocalColorScheme under a readable name (the same local as Q.J_2.a).
package material;

import T.P0_2;

public final class LocalColorScheme {
    public static final P0_2 key = Q.J_2.a;

    private LocalColorScheme() {
    }
}
