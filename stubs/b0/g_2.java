// Stand-in for the Compose runtime's rememberComposableLambda (b): one remembered lambda whose block is that of the current pass.
package b0;

import T.l_2;
import T.p_2;

import composable.ComposableLambda;

public final class g_2 {
    private g_2() {
    }

    public static ComposableLambda b(int key, Object block, p_2 composer) {
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            remembered = new ComposableLambda(key, block, true);
            composer.d0(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
