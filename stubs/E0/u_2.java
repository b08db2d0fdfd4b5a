// Stand-in for Compose UI's NodeCoordinator: N its tail node, f its packed size, U localToRoot.
package E0;

public final class u_2 implements e0_2 {
    public final f0.p_2 N = new f0.p_2();
    public long f;

    // localToRoot: nothing is laid out, so positions stay where they are
    public long U(long position) {
        return position;
    }
}
