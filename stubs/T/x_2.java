// Stand-in for the Compose runtime's CompositionLocal: the host's value, else the default.
package T;

import kotlin.jvm.functions.Function0;

public class x_2 {
    private final Function0<?> defaultFactory;

    public x_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
