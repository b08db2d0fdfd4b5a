// Stand-in for the Compose runtime's Composer.Companion under a readable name: EMPTY is the empty slot marker (T.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = T.l_2.a;

    private ComposerConstants() {
    }
}
