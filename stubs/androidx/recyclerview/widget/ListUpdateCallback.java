// Stand-in for recyclerview's ListUpdateCallback (c inserted, d removed, j moved, h changed).
package androidx.recyclerview.widget;

public interface ListUpdateCallback {
    void onInserted(int start, int count);

    void onRemoved(int start, int count);

    void onMoved(int from, int to);

    void onChanged(int start, int count);
}
