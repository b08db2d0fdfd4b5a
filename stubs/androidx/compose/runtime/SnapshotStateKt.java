// Stand-in for the Compose runtime's state and effect functions, merged in one class: mutableStateOf, rememberUpdatedState, SideEffect, DisposableEffect, Updater.set (updaterSet) and updateChangedFlags.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    // rememberUpdatedState
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.update(value);
        return state;
    }

    // mutableStateOf
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // The policy is ignored; setValue always compares with Objects.equals, which Compose does
        // only under its structural policy.
        return new SnapshotMutableStateImpl(value);
    }

    // SideEffect: runs once the pass is done
    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.afterPass(effect);
    }

    // DisposableEffect with two keys
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    // Updater.set
    public static void updaterSet(Composer composer, Function2 setter, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
        }
        // SetModifier shows the node's click (see ComposeUiNodeCompanion.SetModifier)
        if (setter == ComposeUiNodeCompanion.SetModifier) {
            setter.invoke(composer, value);
        }
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    static DisposableEffectScope scope() {
        return new DisposableEffectScope();
    }
}
