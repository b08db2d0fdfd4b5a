package numbers;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;

/**
 * View helpers for the note editor.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** Runs the action once the view is laid out: now if it already is, else after its next layout. */
    public static void onLayoutReady(View view, Function0<?> action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.invoke();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.invoke();
            }
        });
    }

    /** Gives the editor the focus; true when it took it. */
    public static boolean focused(EditText editText) {
        return editText.requestFocus();
    }
}
