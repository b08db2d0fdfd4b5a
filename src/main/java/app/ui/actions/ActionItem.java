/*
 * Describes one toolbar or menu action: a name resource, an optional icon, an overflow placement,
 * the callback to run and an optional icon tint. Equality and hashing cover all five fields.
 * MenuSettingsLambda keys dropdown entries by this hashCode and detects changes with this equals.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionItem {
    public final int nameRes;
    public final ImageVector icon;
    public final OverflowMode overflowMode;
    public final Function0 doAction;
    public final Color iconColor;

    public ActionItem(int nameRes, ImageVector icon, OverflowMode overflowMode, Function0 doAction,
            Color iconColor) {
        this.nameRes = nameRes;
        this.icon = icon;
        this.overflowMode = overflowMode;
        this.doAction = doAction;
        this.iconColor = iconColor;
    }

    // Bit 2 of the defaults mask drops the icon; bit 4 picks IF_NECESSARY instead of ALWAYS_OVERFLOW.
    public ActionItem(int nameRes, ImageVector icon, Function0 doAction, int defaults) {
        // Example: defaults 6 sets bits 2 and 4, giving a null icon and IF_NECESSARY. Defaults 0
        // keeps the icon and uses ALWAYS_OVERFLOW. This constructor always leaves iconColor null.
        this(nameRes, (defaults & 2) != 0 ? null : icon,
                (defaults & 4) != 0 ? OverflowMode.IF_NECESSARY : OverflowMode.ALWAYS_OVERFLOW, doAction, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionItem) {
                ActionItem item = (ActionItem) other;
                // doAction is compared with areEqual, so two items match only if their callbacks
                // are equal objects.
                if (nameRes == item.nameRes && Intrinsics.areEqual(icon, item.icon)
                        && overflowMode == item.overflowMode && Intrinsics.areEqual(doAction, item.doAction)
                        && Intrinsics.areEqual(iconColor, item.iconColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null icon or iconColor
        // contributes 0, and the color contributes the hash of its packed long value.
        int result = Integer.hashCode(nameRes) * 31;
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int withMode = (overflowMode.hashCode() + withIcon) * 31;
        int withAction = (doAction.hashCode() + withMode) * 31;
        return withAction + (iconColor != null ? Long.hashCode(iconColor.value) : 0);
    }

    @Override
    public final String toString() {
        return "ActionItem(nameRes=" + nameRes + ", icon=" + icon + ", overflowMode=" + overflowMode + ", doAction="
                + doAction + ", iconColor=" + iconColor + ")";
    }
}
