// Stand-in for recyclerview's ListUpdateCallback (c inserted, d removed, j moved, h changed).
package Y1;

public interface f_2 {
    void c(int start, int count);

    void d(int start, int count);

    void j(int from, int to);

    void h(int start, int count);
}
