// Stand-in for the Compose runtime's Composer.Companion: a is the empty slot marker.
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
