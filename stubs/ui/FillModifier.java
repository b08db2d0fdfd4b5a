// Stand-in for Compose UI's Modifier companion (the empty Modifier) under a readable name.
package ui;

public final class FillModifier {
    public static final f0.n_2 INSTANCE = f0.n_2.a;

    private FillModifier() {
    }
}
