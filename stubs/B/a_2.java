// Stand-in for Compose foundation's AndroidWindowInsets: no insets here.
package B;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
