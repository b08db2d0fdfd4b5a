// Stand-in for the Compose runtime's MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
