// Stand-in for kotlin.jvm.functions.Function3 (invoke is g).
package j4;

public interface f_2 extends functions.ComposeFunction3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
