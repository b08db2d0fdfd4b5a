package app.ui.settings;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes.ui.TextDefaults;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Recomposition body for topBarWithActions. The hint lambda is passed through unchanged alongside the
 * row's style values.
 */
public final class TextFieldContent implements Function2 {
    public final Function0 content;
    public final Modifier settingsState;
    public final TopAppBarScrollBehavior textStyle;
    public final ComposableLambdaImpl hint;

    public final MutableInteractionSource border;
    public final int changedFlags;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;
    public final long backgroundColor;

    public TextFieldContent(Modifier ComposeModifierChain, ComposableLambdaImpl hint, long color, MutableInteractionSource border, TopAppBarScrollBehavior textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = TextDefaults.lambda;
        this.settingsState = ComposeModifierChain;
        this.hint = hint;
        this.color = color;
        this.border = border;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ComposableLambdaImpl didDismiss = TextDefaults.lambda;
        Composer composer = (Composer) obj1;
        // Unlike the other row bodies, this one keeps the caller's changedFlags and only ORs in
        // the force bit, so 4 becomes 5.
        int changed2 = SnapshotStateKt.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.topBarWithActions(this.settingsState, this.hint, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
