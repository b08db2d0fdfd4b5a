// Stand-in for Compose UI's TextRange companion (c is read only to load the class).
package N0;

public final class I_2 {
    public static final int c = 0;

    private I_2() {
    }
}
