// Stand-in for Compose UI's MeasurePolicy.
package C0;

public interface G_2 {
}
