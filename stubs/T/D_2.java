// Stand-in for the Compose runtime's DisposableEffectImpl: runs its effect when remembered and disposes it when forgotten.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(d_2.scope());
    }

    @Override
    public void onAbandoned() {
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
