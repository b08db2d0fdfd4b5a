// Stand-in for Compose animation's Transition: c() is the current state, d the target state; a change of target is reached at once.
package w;

import T.g0_2;

public final class b0_2 {
    public g0_2 d;
    private Object current;

    b0_2(Object target) {
        this.d = new g0_2(target);
        this.current = target;
    }

    /** Takes a new target; the transition ends at once, so the current state follows it. */
    void target(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d = new g0_2(target);
        }
        current = target;
    }

    public Object c() {
        return current;
    }
}
