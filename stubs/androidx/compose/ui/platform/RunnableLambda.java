// Stand-in for Compose UI's Runnable lambda class: whatever the kind, it runs its target as a kotlin Function0.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class RunnableLambda implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
