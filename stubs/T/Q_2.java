// Stand-in for the Compose runtime's Composer.Empty marker; field i is the structural equality policy.
package T;

public class Q_2 {
    public static final Object i = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
