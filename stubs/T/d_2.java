// Stand-in for the Compose runtime's effect and state functions (rememberUpdatedState, mutableStateOf, SideEffect, DisposableEffect, Updater.set, updateChangedFlags).
package T;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    // rememberUpdatedState
    public static Y_2 N(Object value, p_2 composer) {
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            remembered = new g0_2(value);
            composer.d0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        state.update(value);
        return state;
    }

    // mutableStateOf
    public static g0_2 K(Object value, Object policy) {
        return new g0_2(value);
    }

    // SideEffect: runs once the pass is done
    public static void g(Function0<?> effect, p_2 composer) {
        composer.afterPass(effect);
    }

    // DisposableEffect with two keys
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.J();
        if (changed || remembered == l_2.a) {
            composer.d0(new D_2(effect));
        }
    }

    // Updater.set
    public static void R(p_2 composer, Function2 setter, Object value) {
        Object previous = composer.J();
        if (composer.O || !java.util.Objects.equals(previous, value)) {
            composer.d0(value);
        }
        // SetModifier shows the node's click (see E0.j.d)
        if (setter == E0.j.d) {
            setter.invoke(composer, value);
        }
    }

    // updateChangedFlags
    public static int U(int flags) {
        return flags;
    }

    static DisposableEffectScope scope() {
        return new DisposableEffectScope();
    }
}
