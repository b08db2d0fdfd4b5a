// Stand-in for the Compose runtime's rememberComposableLambda: one remembered lambda whose block is that of the current pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }
}
