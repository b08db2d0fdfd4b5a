// Stand-in for material3's Icon under a readable name (Q.b0_2.b).
package material;

import T.p_2;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(vector.PlatformService imageVector, String contentDescription, ui.ComposeModifierChain modifier, long tint,
            p_2 composer, int changed, int defaults) {
        Q.b0_2.b(imageVector, contentDescription, modifier instanceof f0.q_2 ? (f0.q_2) modifier : null, tint, composer, changed, defaults);
    }
}
