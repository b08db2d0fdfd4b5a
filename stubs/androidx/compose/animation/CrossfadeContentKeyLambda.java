// Stand-in for Crossfade's default contentKey: the value itself.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class CrossfadeContentKeyLambda implements Function1 {
    public static final CrossfadeContentKeyLambda INSTANCE = new CrossfadeContentKeyLambda();

    private CrossfadeContentKeyLambda() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
