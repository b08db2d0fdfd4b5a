// Stand-in for Compose UI's HapticFeedback.
package u0;

public interface a_2 {
}
