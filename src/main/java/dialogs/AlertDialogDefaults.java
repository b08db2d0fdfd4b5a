/*
 * Gives the confirmation dialog a rounded shape with corner size 12 on every corner and an
 * elevation of 6. Its container colour is the current colour scheme's surface, and the caller's
 * modifier passes through unchanged.
 */
package dialogs;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The look of the Compose confirmation dialog: container colour, modifier, shape and elevation.
 */
public final class AlertDialogDefaults {
    public static final RoundedCornerShape shape = new RoundedCornerShape(new CornerSize(12), new CornerSize(12), new CornerSize(12), new CornerSize(12));
    public static final float elevation = 6.0F;

    private AlertDialogDefaults() {
    }

    /** The container colour: the scheme's surface. */
    public static long containerColor(Composer composer) {
        // Reads the scheme from the composition local, so the colour follows whatever theme is
        // provided above the caller.
        return ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
    }

    /** The dialog's modifier: the caller's, as the container adds nothing the tree shows. */
    public static Modifier modifierOf(Composer composer, Modifier modifier) {
        return modifier;
    }
}
