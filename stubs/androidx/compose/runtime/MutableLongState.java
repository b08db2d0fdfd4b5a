// Stand-in for the Compose runtime's MutableLongState (g reads, h writes).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
