package app.ui.settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSupport;
import helpers.ComposeHelpers;
import color.ColorValue;

/**
 * Recomposition body for badgeRow that carries the caller's original changed flags.
 */
public final class BadgeContent implements Function2 {
    public final m0.w_2 iconColor;

    public final int changedFlags;

    public BadgeContent(m0.w_2 ColorValue, int changedFlags) {
        this.iconColor = ColorValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Keeps the stored flags and adds the force bit. For example, changedFlags 6 becomes 7.
        int changed2 = ComposerSupport.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.emptyPlaceholder(this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
