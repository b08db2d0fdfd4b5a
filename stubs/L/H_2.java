// Stand-in for Compose UI's SimpleLayout measure policy (a).
package L;

public final class H_2 implements C0.G_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
