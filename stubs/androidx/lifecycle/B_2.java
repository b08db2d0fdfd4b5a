// Stand-in for lifecycle-livedata's Observer (k = onChanged).
package androidx.lifecycle;

public interface B_2 {
    void k(Object value);
}
