// Stand-in for Compose UI's LayoutCoordinates.
package E0;

public interface e0_2 {
}
