// Stand-in for Compose UI's AndroidView: the factory makes the view once, update runs every pass; shows a "View" element with a TextView's text.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        // Compose reruns update only when state it read changes; here it runs on every call.
        update.invoke(view);
        boolean shown = Modifier.show(composer, modifier);
        composer.emit("View", view instanceof TextView ? ((TextView) view).getText().toString() : null);
        if (shown) {
            composer.endNode();
        }
    }
}
