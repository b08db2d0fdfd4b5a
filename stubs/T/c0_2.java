// Stand-in for the Compose runtime's MutableFloatState.
package T;

public interface c0_2 {
    float getFloatValue();

    void setValue(Object value);
}
