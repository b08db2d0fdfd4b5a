package app.ui.actions;

import core.UnitValue;

import functions.ComposeFunction0;
import functions.Consumer;

/**
 * Click callback that hands a fixed Boolean to setter. The value depends only on variant.
 */
public final class BooleanSetterAction implements ComposeFunction0 {
    public final int variant;
    public final Consumer setter;

    public BooleanSetterAction(int variant, Consumer setter) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        // Variant 0 clears the flag, any other variant sets it.
        switch (variant) {
            case 0:
                {
                    setter.invoke(Boolean.FALSE);
                    break;
                }
            default:
                {
                    setter.invoke(Boolean.TRUE);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
