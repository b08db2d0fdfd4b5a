// Stand-in for the Compose runtime's State.
package T;

public interface O0_2 {
    Object getValue();
}
