// Stand-in for Compose foundation's UnionInsets.
package B;

public final class y_2 {
    public final K_2 first;
    public final a_2 second;

    public y_2(K_2 first, a_2 second) {
        this.first = first;
        this.second = second;
    }
}
