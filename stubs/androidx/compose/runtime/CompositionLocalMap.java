// Stand-in for the Compose runtime's CompositionLocalMap: it only holds the composer it was taken from.
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public final Composer composer;

    public CompositionLocalMap(Composer composer) {
        this.composer = composer;
    }
}
