// Stand-in for Crossfade's per-value item: composes the content for its value (the fade itself is not shown).
package D;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2 {
    private final Object value;
    private final ComposableLambda content;

    public K_2(w.b0_2 transition, w.f0_2 animationSpec, Object value, ComposableLambda content) {
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(value, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
