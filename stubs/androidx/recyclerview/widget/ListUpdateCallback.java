// Stand-in for recyclerview's ListUpdateCallback (onChanged carries no payload here).
package androidx.recyclerview.widget;

public interface ListUpdateCallback {
    void onInserted(int start, int count);

    void onRemoved(int start, int count);

    void onMoved(int from, int to);

    void onChanged(int start, int count);
}
