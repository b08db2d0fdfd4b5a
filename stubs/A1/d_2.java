// Stand-in for androidx.core's WindowInsetsControllerCompat: e is its impl.
package A1;

public final class d_2 {
    public final Object e;

    public d_2(Object e) {
        this.e = e;
    }
}
