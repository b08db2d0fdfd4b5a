// Stand-in for Compose foundation's UnionInsets: the union of two insets, kept as given.
package androidx.compose.foundation.layout;

public final class UnionInsets {
    public final LimitInsets first;
    public final AndroidWindowInsets second;

    public UnionInsets(LimitInsets first, AndroidWindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
