// Stand-in for Compose foundation's shapes holder (a: the rectangle-like default corner shape).
package androidx.compose.foundation.shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));

    private RoundedCornerShapeKt() {
    }
}
