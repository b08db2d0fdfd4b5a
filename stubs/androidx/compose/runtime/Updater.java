// Stand-in for Compose's Updater.set as the app calls it: updateRememberedValue, then apply (nothing is applied, as there are no nodes).
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class Updater {
    private Updater() {
    }

    public static void updateRememberedValueAndApply(int value, Composer composer, int applied, ComposeUiNodeSetter setter) {
        if (composer.inserting) {
            // the caller skipped rememberedValue() while inserting
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
    }
}
