package listeners;

import android.view.MotionEvent;
import android.view.View;

import fragments.NoteFragment;

/**
 * Touch listeners picked by kind. Kind 4: the note editor, where a finished tap makes the
 * keyboard welcome on the next load; the touch itself is left to the editor.
 */
public final class SwitchTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public SwitchTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown touch kind " + kind);
        }
        NoteFragment fragment = (NoteFragment) target;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            fragment.showKeyboardOnStart = true;
        }
        return false;
    }
}
