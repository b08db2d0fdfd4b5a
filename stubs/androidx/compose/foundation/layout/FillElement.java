// Stand-in for Compose foundation's FillElement (the fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends f0.q_2 {
    public final float fraction;

    FillElement(float fraction) {
        this.fraction = fraction;
    }
}
