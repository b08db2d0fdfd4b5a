// Stand-in for Compose UI's Modifier.Companion: a is the empty Modifier.
package f0;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
