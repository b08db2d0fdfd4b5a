// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf): a local with a default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
