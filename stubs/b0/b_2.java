// Stand-in for the Compose runtime's ComposableLambdaImpl.
package b0;

import kotlin.jvm.functions.Function2;

public class b_2 extends lambdas.ComposableLambda implements Function2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
