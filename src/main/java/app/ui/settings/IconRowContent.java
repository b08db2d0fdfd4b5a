package app.ui.settings;

import m0.w_2;

import T.p_2;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.notes.ui.TextDefaults;
import app.notes.ui.ThemeDefaults;

/**
 * Draws one of two shared default lambdas in the stored colour.
 */
public final class IconRowContent implements Function2 {
    public final long color;

    public final int kind;

    /**
     * Kind 1 reads TextDefaults, and every other kind reads ThemeDefaults.
     */
    public IconRowContent(int kind, long color) {
        this.kind = kind;
        // Reading the shared lambda initialises its holder class.
        switch (kind) {
            default:
                {
                    ComposableLambda lambda14 = ThemeDefaults.lambda;
                    this.color = color;
                    return;
                }
            case 1:
                {
                    ComposableLambda lambda = TextDefaults.lambda;
                    this.color = color;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Kind 0 draws ThemeDefaults.lambda, and every other kind draws
        // TextDefaults.secondaryLambda. Both receive the colour and a changed mask of 0.
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        ThemeDefaults.lambda.invoke(new w_2(this.color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        TextDefaults.secondaryLambda.invoke(new w_2(this.color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
