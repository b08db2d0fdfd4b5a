/*
 * A no-argument callback that pushes a fixed Boolean into a captured setter. The variant chosen at
 * construction makes one class serve as both the "off" and "on" handler.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction implements Function0 {
    public final int variant;
    /**
     * Receives Boolean.FALSE or Boolean.TRUE; its return value is ignored.
     */
    public final Function1 setter;

    public BooleanSetterAction(int variant, Function1 setter) {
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
        return Unit.INSTANCE;
    }
}
