/*
 * The restart block for androidTextView. It keeps every argument of the first call so a
 * recomposition can run the call again. invoke ignores its second argument and re-calls
 * androidTextView with the given composer, the same captured values and the adjusted changed
 * flags.
 */
package textview;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition body for androidTextView with the captured arguments.
 */
public final class TextViewScope implements Function2 {
    public final Modifier modifier;
    public final long fontSize;
    public final boolean enabled;
    public final int maxLines;
    public final Function0 text;
    public final int changed;
    public final int defaults;

    public TextViewScope(Modifier modifier, long fontSize, boolean enabled, int maxLines, Function0 text, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 1 of changed marks the call as forced, so androidTextView does not skip
        // because its captured arguments look unchanged. updateChangedFlags then adjusts the other
        // bits, and defaults is passed through unchanged.
        ComposeHelpers.androidTextView(modifier, fontSize, enabled, maxLines, text, (Composer) composerArg, SnapshotStateKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
