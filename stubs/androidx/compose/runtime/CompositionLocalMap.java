// Stand-in for the Compose runtime's CompositionLocalMap.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public final class CompositionLocalMap {
    public final Composer composer;

    public CompositionLocalMap(Composer composer) {
        this.composer = composer;
    }
}
