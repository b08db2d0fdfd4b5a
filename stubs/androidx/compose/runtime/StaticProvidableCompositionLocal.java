// Stand-in for the Compose runtime's static ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocal;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
