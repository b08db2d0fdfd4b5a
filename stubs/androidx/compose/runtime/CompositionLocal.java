// Stand-in for the Compose runtime's CompositionLocal: the host's value, else the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
