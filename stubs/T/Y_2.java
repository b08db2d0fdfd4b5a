// Stand-in for the Compose runtime's MutableState.
package T;

public interface Y_2 extends O0_2 {
    void setValue(Object value);
}
