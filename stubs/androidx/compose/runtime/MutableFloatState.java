// Stand-in for the Compose runtime's MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setValue(Object value);
}
