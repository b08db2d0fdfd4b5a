// Stand-in for lifecycle-livedata's Observer (not generic here).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
