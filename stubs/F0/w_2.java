// Stand-in for Compose UI's R8-merged Runnable class (kind 5 runs a kotlin Function0).
package F0;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Runnable {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
