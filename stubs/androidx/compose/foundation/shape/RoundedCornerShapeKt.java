// Stand-in for Compose foundation's RoundedCornerShape.kt: CircleShape, only read to load the class (its corners are 0 here, as nothing reads them).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));

    private RoundedCornerShapeKt() {
    }
}
