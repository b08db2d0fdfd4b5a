// Stand-in for kotlin.jvm.functions.Function8 (invoke is l, with the argument types its one implementation takes).
package j4;

import kotlin.Function;
import kotlin.jvm.functions.Function8;

public interface h_2 extends Function8, Function {
    Object l(m0.w_2 first, Object second, Object third, Integer fourth, Float fifth, m0.w_2 sixth, T.p_2 composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object composer, Object changed) {
        return l((m0.w_2) first, second, third, (Integer) fourth, (Float) fifth, (m0.w_2) sixth, (T.p_2) composer, (Integer) changed);
    }
}
