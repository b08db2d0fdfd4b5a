// Stand-in for the callback that androidx.activity's addCallback(owner) { ... } makes: a back press runs the lambda with the callback.
package Q1;

import androidx.activity.OnBackPressedCallback;

public final class B_2 extends OnBackPressedCallback {
    private final j4.c_2 onBackPressed;

    public B_2(j4.c_2 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.j(this);
    }
}
