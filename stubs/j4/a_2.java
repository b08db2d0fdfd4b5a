// Stand-in for kotlin.jvm.functions.Function0 (invoke is c).
package j4;

public interface a_2 extends functions.ComposeFunction0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
