// Stand-in for material3's Shapes: current is the theme's shapes; extraSmall is the tooltip's shape.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final Shapes current = new Shapes(new RoundedCornerShape(new CornerSize(4), new CornerSize(4), new CornerSize(4), new CornerSize(4)));

    public final RoundedCornerShape extraSmall;

    public Shapes(RoundedCornerShape tooltip) {
        this.extraSmall = tooltip;
    }
}
