// Stand-in for Compose foundation's FillElement: the fillMaxWidth modifier element with its fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier {
    /**
     * No direction, unlike Compose's FillElement.
     */
    public final float fraction;

    FillElement(float fraction) {
        this.fraction = fraction;
    }
}
