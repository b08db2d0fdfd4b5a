// Stand-in for recyclerview's AsyncListDiffer diff state: d is the old list, e the new one.
package a2;

import java.util.List;

public final class d_2 {
    public final List<?> d;
    public final List<?> e;

    public d_2(List<?> d, List<?> e) {
        this.d = d;
        this.e = e;
    }
}
