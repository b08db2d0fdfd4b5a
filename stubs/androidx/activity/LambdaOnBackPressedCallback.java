// Stand-in for the callback that androidx.activity's addCallback(owner) { ... } makes: a back press runs the lambda with the callback.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class LambdaOnBackPressedCallback extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public LambdaOnBackPressedCallback(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
