// Stand-in for Compose foundation's Modifier.pointerInput { detectDragGesturesAfterLongPress(...) }: a "Column" element keeps the callbacks, and drag(), press() and move() play a drag through them.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragGestures {
    private final Function1 onDragStart;
    private final Function0<?> onDragEnd;
    private final Function2 onDrag;

    private DragGestures(Function1 onDragStart, Function0<?> onDragEnd, Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /** Shows a "Column" element that holds the elements that follow; the caller ends the node. */
    public static void detect(Composer composer, Function1 onDragStart, Function0<?> onDragEnd, Function2 onDrag) {
        // pointerInput adds to the current node; this emits its own.
        composer.emit("Column", null).gestures = new DragGestures(onDragStart, onDragEnd, onDrag);
        composer.startNode();
    }

    /** A long press at (0, ys[0]), moves to each next y, then the lift. */
    public void drag(float... ys) {
        press(ys);
        onDragEnd.invoke();
    }

    /** A long press at (0, ys[0]) and moves to each next y, the pointer still down. */
    public void press(float... ys) {
        // Starts at once; the real detector first waits for a long press, skipping onDragStart if
        // the pointer lifts early.
        onDragStart.invoke(new Offset(offset(ys[0])));
        for (int i = 1; i < ys.length; i++) {
            move(ys[i - 1], ys[i]);
        }
    }

    /** A move of the pressed pointer from one y to another (the same y holds it there). */
    public void move(float from, float to) {
        onDrag.invoke(new PointerInputChange(offset(to)), new Offset(offset(to - from)));
    }

    private static long offset(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
