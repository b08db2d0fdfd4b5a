// Stand-in for kotlin.jvm.functions.Function1 (invoke is j).
package j4;

/** Each method hands on to the other, so an implementation overrides either j (Java) or invoke (Kotlin). */
public interface c_2 extends functions.Consumer {
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
