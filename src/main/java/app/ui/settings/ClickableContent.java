/*
 * Builds one of two kinds of button content, chosen by kind. Kinds 0 to 2 draw a backButton from a
 * stored interaction source, click callback and colour. Kind 3 wraps an ActionItem in a
 * context-menu button whose label comes from an ActionItemContent. The first constructor lets the
 * caller choose the kind, and the second always sets kind 3. Every branch skips when the changed
 * mask marks the parameters as unchanged and the composer allows skipping.
 */
package app.ui.settings;

import app.blockednumbers.util.BlockedNumbersUtils;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.actions.ActionItem;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import actions.ActionItemContent;

/**
 * The border field holds a MutableInteractionSource for kinds 0 to 2 and an ActionItem for kind 3. The onClick
 * field holds a callback or the label string to match.
 */
public final class ClickableContent implements Function2 {
    /**
     * Colour as a packed long. Kinds 0 to 2 box it into a Color, while kind 3 passes the raw long
     * to ContextMenuButton.
     */
    public final long color;
    public final Object onClick;

    public final int kind;
    public final Object border;

    /**
     * Kind should be 0, 1 or 2 here, because any other value reaches the default branch, which
     * casts border to ActionItem and onClick to String.
     */
    public ClickableContent(MutableInteractionSource border, Function0 onClick, long color, int kind) {
        this.kind = kind;
        this.border = border;
        this.onClick = onClick;
        this.color = color;
    }

    public ClickableContent(ActionItem actionItem, long color, String label) {
        this.kind = 3;
        this.border = actionItem;
        this.color = color;
        this.onClick = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 draw the same backButton; they differ only in their kind value.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When bits 0 and 1 of changedArg equal 2, no parameter changed, so with a
                    // skipping composer the group is left as drawn. For example, changed 2 may
                    // skip, while changed 0 or 3 always composes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is passed as null and the changed mask as 0, so backButton
                        // gets no stability hints from this caller and compares its arguments
                        // itself.
                        ComposeHelpers.backButton(null, (MutableInteractionSource) this.border, (Function0) onClick, new Color(color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.backButton(null, (MutableInteractionSource) this.border, (Function0) onClick, new Color(color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.backButton(null, (MutableInteractionSource) this.border, (Function0) onClick, new Color(color), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionItem actionItem = (ActionItem) this.border;
                        // The menu button's click runs the ActionItem's own doAction; nothing
                        // stored in this object is called on tap.
                        Function0 doAction = actionItem.doAction;
                        // The fixed key lets the composer keep one lambda object across
                        // recompositions and update its body with the new ActionItemContent built
                        // from the item and the label in onClick.
                        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1570322663, new ActionItemContent(actionItem, 5, (String) onClick), composer);
                        BlockedNumbersUtils.ContextMenuButton(doAction, null, null, color, content, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
