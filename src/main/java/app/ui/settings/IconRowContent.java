/*
 * Draws a colour-driven composable chosen by kind. Kind 0 invokes the lambda held by
 * ThemeDefaults, and any other kind invokes TextDefaults.secondaryLambda. Each gets the stored
 * colour boxed as a Color and changed mask 0. Both branches skip when bits 0 and 1 of the changed
 * value equal 2 and the composer is skipping.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.notes.ui.TextDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import app.notes.ui.ThemeDefaults;

public final class IconRowContent implements Function2 {
    public final long color;

    public final int kind;

    /**
     * The constructor and invoke split kinds differently. The constructor treats 1 as the special
     * case and invoke treats 0, so a kind of 2 reads ThemeDefaults here but draws with
     * TextDefaults.secondaryLambda.
     */
    public IconRowContent(int kind, long color) {
        this.kind = kind;
        // Reading the shared lambda initialises its holder class.
        switch (kind) {
            default:
                {
                    ComposableLambdaImpl lambda14 = ThemeDefaults.lambda;
                    // color is assigned in each branch because a final field must be set exactly
                    // once on every path before the constructor returns.
                    this.color = color;
                    return;
                }
            case 1:
                {
                    ComposableLambdaImpl lambda = TextDefaults.lambda;
                    this.color = color;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lambda receives the boxed colour and the composer, and the trailing
                        // 0 is the changed mask passed to it.
                        ThemeDefaults.lambda.invoke(new Color(this.color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextDefaults.secondaryLambda.invoke(new Color(this.color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
