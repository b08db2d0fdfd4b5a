// Stand-in for Compose animation's updateTransition: one remembered transition that takes the target of each pass.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // label is dropped; Compose's Transition keeps it.
            remembered = new Transition(targetState);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.target(targetState);
        return transition;
    }
}
