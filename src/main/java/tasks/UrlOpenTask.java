/*
 * Packs several small callbacks into one class. invoke switches on kind and casts first and second
 * to the types listed for that kind, so a wrong pairing fails with a ClassCastException only when
 * invoked. Any kind other than 6, 7 or 9 runs the editor-focus branch. Every branch returns Unit.
 */
package tasks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import models.NoteId;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * No-argument callbacks selected by {@code kind}; first and second are the captured values:
 * 6 = (latest reader state, value state): reads the value again into its state;
 * 7 = (select callback, action item): hands the item to the callback;
 * 9 = (selected-id state, items): selects every item;
 * 22 = (editor fragment, editor view): focuses the editor and shows the keyboard.
 */
public final class UrlOpenTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UrlOpenTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                {
                    // The reader is fetched from the state at invoke time, so a reader replaced
                    // after this task was built is the one used.
                    Function0 read = (Function0) ((State) first).getValue();
                    ((MutableState) second).setValue(read.invoke());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) first).invoke(second);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // LinkedHashSet keeps the items' order and drops repeated ids. Items with ids
                    // 3, 1, 3 give {3, 1}.
                    LinkedHashSet<Long> all = new LinkedHashSet<>();
                    for (Object item : (Iterable<?>) second) {
                        all.add(((NoteId) item).id);
                    }
                    ((MutableState) first).setValue(all);
                    return Unit.INSTANCE;
                }
            // Kind 22 and any other kind end up here; first is not read.
            default:
                {
                    View editor = (View) second;
                    // Focus is requested before showing the keyboard, because the input method
                    // attaches to the focused view.
                    editor.requestFocus();
                    InputMethodManager inputMethodManager = editor.getContext().getSystemService(InputMethodManager.class);
                    // getSystemService can return null, and then the keyboard is not shown.
                    if (inputMethodManager != null) {
                        // SHOW_IMPLICIT marks the request as not coming straight from the user, so
                        // the system may decline to show the keyboard.
                        inputMethodManager.showSoftInput(editor, InputMethodManager.SHOW_IMPLICIT);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
