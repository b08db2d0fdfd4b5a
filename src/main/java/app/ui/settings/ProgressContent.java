/*
 * Keeps the arguments of one titledTopBar call, including the title string, and replays them.
 * invoke casts the composer and calls ComposeHelpers.titledTopBar with every stored value in
 * constructor order. The changed mask it passes sets only the force bit. The changedFlags
 * constructor argument is not kept, so the caller's flags do not reach the replayed call.
 */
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
 * changed value in changedArg is never read.
 */
public final class ProgressContent implements Function2 {
    public final Function0 goBack;
    public final Modifier modifier;

    public final MutableInteractionSource interactionSource;
    public final long contentColor;
    public final float fraction;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final long fallbackColor;
    /**
     * title is passed as the second argument, between modifier and contentColor, matching its
     * place in the constructor.
     */
    public final String title;
    public final int color;

    /**
     * Nothing is checked here; null values are stored as given and reach titledTopBar unchanged.
     */
    public ProgressContent(Modifier modifier, String title, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor, Function0 goBack, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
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
        // updateChangedFlags(1) sets only the force bit, so titledTopBar composes instead of
        // skipping.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        // The drawing happens as a side effect of this call, and Unit.INSTANCE is returned because
        // Function2 must return a value.
        ComposeHelpers.titledTopBar(this.modifier, this.title, this.contentColor, this.interactionSource, this.scrollBehavior, this.color, this.fraction, this.fallbackColor, this.goBack, composer, changed2);
        return Unit.INSTANCE;
    }
}
