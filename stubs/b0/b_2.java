// Stand-in for the Compose runtime's ComposableLambdaImpl; i is its two-argument invoke.
package b0;

public class b_2 extends lambdas.ComposableLambda implements j4.e_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
