package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

/**
 * Recomposition body that calls titledTopBar again with the captured arguments. The incoming
 * changed value in obj2 is never read.
 */
public final class ProgressContent implements Function2 {
    public final Function0 content;
    public final Modifier settingsState;

    public final MutableInteractionSource border;
    public final long color;
    public final float strokeWidth;
    public final TopAppBarScrollBehavior textStyle;
    public final long backgroundColor;
    public final String label;
    public final int maxLines;

    public ProgressContent(Modifier ComposeModifierChain, String text, long color, MutableInteractionSource border, TopAppBarScrollBehavior textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
        this.settingsState = ComposeModifierChain;
        this.label = text;
        this.color = color;
        this.border = border;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // updateChangedFlags(1) sets only the force bit, so titledTopBar composes instead of
        // skipping.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        ComposeHelpers.titledTopBar(this.settingsState, this.label, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
