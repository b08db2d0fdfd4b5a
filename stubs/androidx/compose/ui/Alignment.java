// Stand-in for Compose UI's Alignment: only the named alignments the app uses, each known by its name.
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
