// Stand-in for the Compose runtime's rememberComposableLambda under a readable name (b0.g_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, T.p_2 composer) {
        return b0.g_2.b(key, block, composer);
    }
}
