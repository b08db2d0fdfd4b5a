// Stand-in for the Compose runtime's CompositionLocalMap.
package T;

public final class j0_2 {
    public final p_2 composer;

    public j0_2(p_2 composer) {
        this.composer = composer;
    }
}
