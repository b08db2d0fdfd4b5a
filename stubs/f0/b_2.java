// Stand-in for Compose UI's Alignment (d TopStart, h Center, p CenterVertically).
package f0;

public final class b_2 {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 h = new b_2("Center");
    public static final b_2 p = new b_2("CenterVertically");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
