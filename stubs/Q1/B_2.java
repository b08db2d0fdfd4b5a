// Stand-in for the callback that androidx.activity's addCallback(owner) { ... } makes: a back press runs the lambda with the callback.
package Q1;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class B_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public B_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
