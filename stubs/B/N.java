// Stand-in for Compose foundation's PaddingValues (a start, b end, c bottom, d top); layout.PaddingValues is its readable name.
package B;

public interface N {
    float a(Z0.k layoutDirection);

    float b(Z0.k layoutDirection);

    float c();

    float d();
}
