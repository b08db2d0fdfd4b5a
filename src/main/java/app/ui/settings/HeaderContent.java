package app.ui.settings;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes.ui.ThemeDefaults;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Recomposition body that calls topBar again with the captured arguments. It ignores the
 * changed value passed in obj2.
 */
public final class HeaderContent implements Function2 {
    public final Function0 content;
    public final Modifier settingsState;
    public final TopAppBarScrollBehavior textStyle;
    public final long backgroundColor;

    public final MutableInteractionSource border;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;

    public HeaderContent(Modifier ComposeModifierChain, long color, MutableInteractionSource border, TopAppBarScrollBehavior textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
        this.settingsState = ComposeModifierChain;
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
        ComposableLambdaImpl didDismiss = ThemeDefaults.lambda;
        Composer composer = (Composer) obj1;
        // Passing 1 sets the force bit, so topBar is not skipped on this call.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        ComposeHelpers.topBar(this.settingsState, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
