/*
 * Stores the arguments of one topBarWithActions call, including the actions lambda and the
 * caller's changedFlags, and replays them when invoked. Unlike the topBar and titledTopBar bodies,
 * it keeps changedFlags and ORs in the force bit instead of using the force bit alone. The
 * changedArg passed to invoke is not read.
 */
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
 * Recomposition body for topBarWithActions. The actions lambda is passed through unchanged alongside the
 * other captured arguments.
 */
public final class TextFieldContent implements Function2 {
    public final Function0 goBack;
    public final Modifier modifier;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * The actions lambda is held as given and passed through without being invoked here, so
     * topBarWithActions decides when it runs.
     */
    public final ComposableLambdaImpl actions;

    public final MutableInteractionSource interactionSource;
    /**
     * Kept so the replay can reuse the caller's stability bits rather than start from none.
     */
    public final int changedFlags;
    public final long contentColor;
    public final float fraction;
    public final int color;
    public final long fallbackColor;

    public TextFieldContent(Modifier modifier, ComposableLambdaImpl actions, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor, Function0 goBack, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = TextDefaults.lambda;
        this.modifier = modifier;
        this.actions = actions;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.fraction = fraction;
        this.fallbackColor = fallbackColor;
        this.goBack = goBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changedFlags 0x30 becomes 0x31: the original bits survive and bit 0 forces
        // composition.
        int changed2 = SnapshotStateKt.updateChangedFlags(changedFlags | 1);
        // Arguments are passed in constructor order, with actions second after modifier. A change
        // to topBarWithActions' parameters needs the same change in the constructor and fields.
        ComposeHelpers.topBarWithActions(this.modifier, this.actions, this.contentColor, this.interactionSource, this.scrollBehavior, this.color, this.fraction, this.fallbackColor, this.goBack, composer, changed2);
        return Unit.INSTANCE;
    }
}
