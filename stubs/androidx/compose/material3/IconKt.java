// Stand-in for material3's Icon: shows an "Icon" element whose text is the content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        boolean shown = Modifier.show(composer, modifier);
        composer.emit("Icon", contentDescription);
        if (shown) {
            composer.endNode();
        }
    }
}
