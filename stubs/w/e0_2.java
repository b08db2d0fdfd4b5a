// Stand-in for Compose animation's updateTransition (c): one remembered transition that takes the target of each pass.
package w;

public final class e0_2 {
    private e0_2() {
    }

    public static b0_2 c(Object targetState, String label, T.p_2 composer, int changed) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            remembered = new b0_2(targetState);
            composer.d0(remembered);
        }
        b0_2 transition = (b0_2) remembered;
        transition.target(targetState);
        return transition;
    }
}
