// Stand-in for the Compose runtime's MutableLongState (g reads, h writes).
package T;

public interface e0_2 {
    long g();

    void h(long value);
}
