// Stand-in for the Compose runtime's Composer.Companion: a is the empty slot marker.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();
}
