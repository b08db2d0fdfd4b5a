// Stand-in for material3's Icon (b): shows an "Icon" element whose text is the content description.
package Q;

import T.p_2;
import f0.q_2;

import s0.f_2;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(f_2 imageVector, String contentDescription, q_2 modifier, long tint, p_2 composer, int changed,
            int defaults) {
        boolean shown = q_2.show(composer, modifier);
        composer.emit("Icon", contentDescription);
        if (shown) {
            composer.endNode();
        }
    }
}
