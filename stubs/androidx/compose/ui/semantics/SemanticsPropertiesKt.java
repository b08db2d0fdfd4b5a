// Stand-in for Compose UI's semantics property setters: a labelled action is kept on the receiver's element by its label.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void onLongClick(SemanticsPropertyReceiver receiver, String label, Function0<?> action) {
        receiver.element.actions.put(label, action);
    }
}
