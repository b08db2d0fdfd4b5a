// Stand-in for the Compose runtime's static ProvidableCompositionLocal.
package T;

import kotlin.jvm.functions.Function0;

public class P0_2 extends x_2 {
    public P0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
