// Stand-in for Compose UI's Modifier.Companion: INSTANCE is the empty Modifier.
package androidx.compose.ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
