// Stand-in for kotlin.jvm.functions.Function2 (invoke is i).
package j4;

public interface e_2 extends functions.BiFunction {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
