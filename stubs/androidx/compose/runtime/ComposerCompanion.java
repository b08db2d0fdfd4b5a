// Stand-in for the Compose runtime's Composer.Companion: Empty is the marker rememberedValue returns for a new slot.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();
}
