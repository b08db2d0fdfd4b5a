// Stand-in for material3's HorizontalDivider (e): shows a "Divider" element.
package S3;

import T.p_2;
import f0.q_2;

public final class f_2 {
    private f_2() {
    }

    public static void e(q_2 modifier, long color, float thickness, p_2 composer, int changed, int defaults) {
        boolean shown = q_2.show(composer, modifier);
        composer.emit("Divider", null);
        if (shown) {
            composer.endNode();
        }
    }
}
