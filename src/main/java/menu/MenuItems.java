package menu;

import app.common.AppUtils;

import engine.Element;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Entries of dropdown menus.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * One dropdown entry labelled by nameRes; a click runs onClick. The modifier and the leading
     * and trailing icons are not drawn.
     */
    public static void DropdownItem(Object modifier, Object leadingIcon, Object trailingIcon, int nameRes, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1047366311);
        Element item = composer.emit("MenuItem", AppUtils.stringResource(nameRes, composer));
        item.onClick = onClick;
        composer.end(false);
    }
}
