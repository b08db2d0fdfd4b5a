// Stand-in for material3's PlainTooltip: shows a "Tooltip" element holding its content.
package material;

import T.p_2;

import f0.q_2;

public final class TooltipComposables {
    private TooltipComposables() {
    }

    public static void PlainTooltip(TooltipScope scope, q_2 modifier, long caretColor, G.d_2 shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, composable.ComposableLambda content, p_2 composer, int changed) {
        composer.emit("Tooltip", null);
        composer.startNode();
        content.invoke(composer, 0);
        composer.endNode();
    }
}
