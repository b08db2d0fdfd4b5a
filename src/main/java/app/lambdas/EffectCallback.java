package app.lambdas;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Color;

import com.google.accompanist.systemuicontroller.ColorTransform;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import events.NoteChangedEvent;

import helpers.AppFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.fossify.notes.activities.MainActivity;
import org.fossify.notes.models.Note;

/** Two single-argument callbacks selected by {@code kind}:
 * 0 = `DisposableEffect` body that sets the navigation and status bar colors
 *     and returns a `DisposableResult`.
 * otherwise = posts a `NoteChangedEvent` for the activity's current note. */
public final class EffectCallback implements Function1 {
    /**
     * 0 selects the bar-color effect. Any other value posts a NoteChangedEvent.
     */
    public final int kind;
    /** kind 0: the bar color controller; otherwise the MainActivity. */
    public final Object target;
    /** Flag passed on to the selected action. */
    public final boolean flag;

    public EffectCallback(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                SystemUiController systemUiController = (SystemUiController) target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                long color = Color.Transparent;
                ColorTransform transformColorForLightContent = SystemUiControllerKt.BlackScrimmed;
                // A null systemUiController throws NullPointerException before any color is set.
                systemUiController.getClass();
                Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
                boolean darkIcons = flag;
                // Both calls get the same color, flag and transform.
                systemUiController.setNavigationBarColor(color, darkIcons, transformColorForLightContent);
                systemUiController.setStatusBarColor(color, darkIcons, transformColorForLightContent);
                return new DisposableResult(1);
            default:
                MainActivity activity = (MainActivity) target;
                ((Boolean) receiver).getClass();
                Note mCurrentNote = activity.currentNote;
                if (mCurrentNote != null) {
                    AppFlags.post(new NoteChangedEvent(activity, mCurrentNote, flag));
                    return Unit.INSTANCE;
                }
                // A null current note throws an UninitializedPropertyAccessException naming
                // mCurrentNote. The throw after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("mCurrentNote");
                throw null;
        }
    }
}
