// Stand-in for lifecycle-livedata's Observer (k = onChanged).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
