/*
 * Adapts a menu-item column to the two-argument composable lambda shape. The constructor captures
 * the item, label resource, selection state, text color, click handler and the caller's change
 * flags. Each invoke forwards them with the current Composer to
 * BlockedNumbersUtils.MenuItemsColumn.
 */
package app.ui.actions;

import app.blockednumbers.util.BlockedNumbersUtils;

import items.FaqItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ActionContentLambda implements Function2 {
    public final int variant;
    public final FaqItems item;
    public final int labelRes;
    public final boolean selected;
    public final Color textColor;
    public final Function1 onClick;
    /**
     * Change flags supplied by the caller; they are normalised again on every invocation, not
     * stored in updated form.
     */
    public final int changed;

    public ActionContentLambda(FaqItems item, int labelRes, boolean selected, Color textColor, Function1 onClick,
            int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.labelRes = labelRes;
        this.selected = selected;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both variants recompose the same menu column.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is ORed in before updateChangedFlags, and the result goes to
                    // MenuItemsColumn with the same captured arguments each time.
                    int flags = SnapshotStateKt.updateChangedFlags(changed | 1);
                    BlockedNumbersUtils.MenuItemsColumn(item, labelRes, selected, textColor, onClick, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = SnapshotStateKt.updateChangedFlags(changed | 1);
                    BlockedNumbersUtils.MenuItemsColumn(item, labelRes, selected, textColor, onClick, composer, flags);
                    break;
                }
        }
        // Function2 must yield a value, so Unit is returned after drawing.
        return Unit.INSTANCE;
    }
}
