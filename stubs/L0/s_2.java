// Stand-in for Compose UI's semantics property setters (d: a labelled custom action).
package L0;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static void d(j receiver, String label, Function0<?> action) {
        receiver.element.actions.put(label, action);
    }
}
