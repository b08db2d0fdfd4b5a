// Stand-in for the Compose runtime's ComposableLambdaImpl: each call runs its block in a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function8, Function {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the current pass. */
    public final void update(Object block) {
        // Only swaps the block; Compose also invalidates the lambda's callers when a different
        // block arrives.
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).startRestartGroup(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        // No restart lambda is set on the scope that endRestartGroup returns; Compose sets one so
        // it can rerun this block when the scope is invalidated.
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(first, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object composer, Object changed) {
        start(composer);
        Object result = ((Function8) block).invoke(first, second, third, fourth, fifth, sixth, composer, changed);
        end(composer);
        return result;
    }
}
