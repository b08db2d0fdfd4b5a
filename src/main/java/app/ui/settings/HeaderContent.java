/*
 * Holds the arguments of one topBar call so Compose can run it again. The constructor stores them,
 * and invoke passes them back in the same order with a changed mask built from the force bit
 * alone. The changedArg value passed to invoke is not consulted.
 */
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
 * changed value passed in changedArg.
 */
public final class HeaderContent implements Function2 {
    public final Function0 goBack;
    public final Modifier modifier;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final long fallbackColor;

    public final MutableInteractionSource interactionSource;
    public final long contentColor;
    public final float fraction;
    public final int color;

    /**
     * The changedFlags parameter is dropped, unlike in TextFieldContent, which keeps its flags and
     * ORs in the force bit. Nothing is checked here, so null arguments are stored as given.
     */
    public HeaderContent(Modifier modifier, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor, Function0 goBack, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.fraction = fraction;
        this.fallbackColor = fallbackColor;
        this.goBack = goBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Passing 1 sets the force bit, so topBar is not skipped on this call.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        // Arguments follow the constructor's order exactly, from modifier through goBack. A change
        // to topBar's parameter list therefore needs the same change in the constructor, the
        // fields and this call.
        ComposeHelpers.topBar(this.modifier, this.contentColor, this.interactionSource, this.scrollBehavior, this.color, this.fraction, this.fallbackColor, this.goBack, composer, changed2);
        return Unit.INSTANCE;
    }
}
