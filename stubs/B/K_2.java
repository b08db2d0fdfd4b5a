// Stand-in for Compose foundation's LimitInsets (insets.only(sides)).
package B;

public final class K_2 {
    public final a_2 insets;
    public final int sides;

    public K_2(a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
