// Stand-in for Compose UI's Modifier.Node: d is the node itself, p tells whether it is attached, coordinator lays it out.
package f0;

public class p_2 {
    public final p_2 d = this;
    public boolean p;
    public E0.u_2 coordinator;
}
