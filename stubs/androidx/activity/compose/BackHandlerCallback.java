// Stand-in for BackHandler's callback: a back press runs the latest onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class BackHandlerCallback extends OnBackPressedCallback {
    private final MutableState onBack;

    public BackHandlerCallback(boolean enabled, MutableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) onBack.getValue()).invoke();
    }
}
