// Stand-in for material3's AlertDialog: shows a "Dialog" element holding its title, text and buttons; back runs onDismissRequest.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text, RoundedCornerShape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1) {
        // Back always dismisses here; Compose checks DialogProperties.dismissOnBackPress and shows
        // the dialog in its own window rather than inline.
        helpers.ComposeHelpers.backHandlerEffect(true, onDismissRequest, composer, 0);
        composer.emit("Dialog", null);
        composer.startNode();
        boolean shown = Modifier.show(composer, modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (shown) {
            composer.endNode();
        }
        composer.endNode();
    }
}
