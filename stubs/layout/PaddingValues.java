// Stand-in for Compose foundation's PaddingValues under a readable name (B.N).
package layout;

public interface PaddingValues {
}
