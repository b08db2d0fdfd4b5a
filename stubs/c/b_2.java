// Stand-in for BackHandler's callback: a back press runs the latest onBack.
package c;

import T.Y_2;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class b_2 extends OnBackPressedCallback {
    private final Y_2 onBack;

    public b_2(boolean enabled, Y_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) onBack.getValue()).invoke();
    }
}
