/*
 * Builds three shared composable lambdas once, in the static initializer. Two wrap the
 * TitleComposable singletons, and the third wraps the tooltip content that itself renders
 * settingsLabel.
 */
package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionComposables {
    public static final ComposableLambdaImpl settingsLabel;
    public static final ComposableLambdaImpl tooltipContent;
    public static final ComposableLambdaImpl titleLabel;

    static {
        TitleComposable large = TitleComposable.titleLarge;
        // settingsLabel wraps titleLarge, the branch that draws padded text, not the icon.
        settingsLabel = new ComposableLambdaImpl(154172410, large, false);
        tooltipContent = new ComposableLambdaImpl(-156138291, TooltipContentLambda.INSTANCE, false);
        TitleComposable small = TitleComposable.titleSmall;
        titleLabel = new ComposableLambdaImpl(-1319687307, small, false);
    }
}
