// Stand-in for androidx.fragment's FragmentHostCallback: g is its FragmentManager.
package Q1;

public final class w_2 {
    public final J_2 g;

    public w_2(J_2 g) {
        this.g = g;
    }
}
