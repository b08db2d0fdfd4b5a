// Stand-in for Compose foundation's BringIntoViewParent (O: bringChildIntoView).
package E;

public interface a_2 {
    Object O(E0.e0_2 childCoordinates, k boundsProvider, Object continuation);
}
