package app.ui.actions;

import composable.ComposableLambda;

/**
 * Shared composable lambdas created once. Each key number must stay unique and unchanged so the
 * composer can match the lambdas across recompositions.
 */
public abstract class ActionComposables {
    public static final ComposableLambda settingsLabel;
    public static final ComposableLambda tooltipContent;
    public static final ComposableLambda titleLabel;

    static {
        TitleComposable large = TitleComposable.titleLarge;
        settingsLabel = new ComposableLambda(154172410, large, false);
        tooltipContent = new ComposableLambda(-156138291, TooltipContentLambda.INSTANCE, false);
        TitleComposable small = TitleComposable.titleSmall;
        titleLabel = new ComposableLambda(-1319687307, small, false);
    }
}
