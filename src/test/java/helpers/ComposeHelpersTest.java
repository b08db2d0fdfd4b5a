/*
 * Covers the static helpers in ComposeHelpers and the ImportParams form, hosted in a
 * FileHandlingActivity. The activity is built per test through an ActivityController so that
 * lifecycle steps can be driven later. Most tests are plain value checks. The compose tests set
 * content on the activity, idle the main looper, and then read the printed tree or values captured
 * inside the composition.
 */
package helpers;

import static helpers.ComposeHelpers.*;
import static org.junit.Assert.*;

import activities.FileHandlingActivity;
import android.content.ContextWrapper;
import android.database.*;
import android.os.*;
import android.view.*;
import android.widget.EditText;
import java.util.*;
import kotlin.Unit;
import kotlin.collections.AbstractMutableCollection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.PointerInputModifierNode;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    private final ActivityController<FileHandlingActivity> controller = Robolectric.buildActivity(FileHandlingActivity.class).setup();
    private final FileHandlingActivity activity = controller.get();

    @Test
    public void fileNameIsTrimmed() {
        ImportParams params = new ImportParams(activity, () -> Unit.INSTANCE);
        ((EditText) ((ViewGroup) params.folderView.getParent()).getChildAt(1)).setText("  notes.json \n");
        // fileName comes back without the leading and trailing whitespace.
        assertEquals("notes.json", params.fileName);
    }

    @Test
    public void keyStates() {
        // Key actions 0, 1 and 2 map to key states 2, 1 and 0, in reverse order.
        assertEquals(List.of(2, 1, 0), List.of(toKeyState(new KeyEvent(0, 29)), toKeyState(new KeyEvent(1, 29)), toKeyState(new KeyEvent(2, 29))));
    }

    @Test
    public void intColumn() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
        cursor.addRow(new Object[] {7});
        cursor.moveToFirst();
        assertEquals(7, getIntColumn(cursor, "_id"));
        // A column that does not exist ends in CursorIndexOutOfBoundsException.
        assertThrows(CursorIndexOutOfBoundsException.class, () -> getIntColumn(cursor, "size"));
    }

    @Test
    public void textRanges() {
        // The start goes into the high 32 bits and the end into the low 32 bits: 3 × 2^32 + 7 =
        // 12884901895.
        assertEquals(12884901895L, packIntRange(3, 7));
        assertThrows(IllegalArgumentException.class, () -> packIntRange(-1, 2));
        // coerceRange clamps each end to the given limit and keeps their order. (7, 3) with limit
        // 5 becomes (5, 3), and (2, 9) becomes (2, 5).
        assertEquals(packIntRange(5, 3), coerceRange(5, packIntRange(7, 3)));
        assertEquals(packIntRange(2, 5), coerceRange(5, packIntRange(2, 9)));
    }

    @Test
    public void listRangesAndSelfReference() {
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeBounds(5, 3, 2));
        assertThrows(IllegalArgumentException.class, () -> checkRangeBounds(3, 2, 5));
        Object[] items = {"a", "b", "c", "d"};
        // Indices 1 and 2 are set to null and index 3 is left alone, so the end index is
        // exclusive.
        clearRange(items, 1, 3);
        assertEquals(Arrays.asList("a", null, null, "d"), Arrays.asList(items));
        AbstractMutableCollection list = new AbstractMutableCollection() {
            public int getSize() { return 2; }
            public Iterator iterator() { return null; }
            public boolean add(Object o) { return false; }
        };
        items[1] = list;
        // The element that is the collection passed in prints as "(this Collection)" instead of
        // recursing into it, and a count of 0 prints [].
        assertEquals("[a, (this Collection)][]", arrayToString(items, 0, 2, list) + arrayToString(items, 1, 0, list));
    }

    /**
     * A bare pointer-input node, just enough for isPointInside to be called on it.
     */
    static class Node extends ModifierNode implements PointerInputModifierNode {
    }

    @Test
    public void pointInsideOnEdges() {
        Node node = new Node();
        node.coordinator = new NodeCoordinator();
        // Width 100 is packed into the high 32 bits and height 50 into the low 32 bits.
        node.coordinator.measuredSize = 100L << 32 | 50;
        node.coordinator.tail.isAttached = true;
        node.isAttached = true;
        // The first four points lie exactly on the left, right, top and bottom edges and count as
        // inside. The last four lie half a pixel outside those edges.
        float[] xy = {0, 25, 100, 25, 50, 0, 50, 50, -.5f, 25, 100.5f, 25, 50, -.5f, 50, 50.5f};
        for (int i = 0; i < 16; i += 2) {
            assertEquals(i < 8, isPointInside(node, packFloats(xy[i], xy[i + 1])));
        }
    }

    @Test
    public void asynchronousHandler() {
        Message message = Message.obtain(createHandler(Looper.getMainLooper()), () -> { });
        message.sendToTarget();
        // Messages sent through the handler from createHandler are marked asynchronous.
        assertTrue(message.isAsynchronous());
    }

    @Test
    public void findsActivity() {
        // findActivity unwraps nested context wrappers until it reaches the activity, and returns
        // null for the application context.
        assertSame(activity, findActivity(new ContextWrapper(new ContextThemeWrapper(activity, 0))));
        assertNull(findActivity(activity.getApplicationContext()));
    }

    @Test
    public void themeAttribute() {
        assertEquals(activity.getResources().getIdentifier("android:anim/activity_open_enter", null, null),
                getThemeResourceId(activity, android.R.attr.activityOpenEnterAnimation));
        // For textColor the lookup gives -1 rather than a resource id.
        assertEquals(-1, getThemeResourceId(activity, android.R.attr.textColor));
    }

    @Test
    public void lifecycleValueOnStart() {
        int[] reads = {0};
        activity.setComposeContent((c, changed) -> ((Composer) c).emit("Text", "read " + observeLifecycleState(() -> ++reads[0], (Composer) c)));
        ShadowLooper.idleMainLooper();
        // By the time the first composition has settled, the value has been read twice.
        assertEquals("Text \"read 2\"", activity.composeHost.print().trim());
        controller.pause().stop().start();
        ShadowLooper.idleMainLooper();
        // Going through onStart again after a stop adds one more read, which gives 3.
        assertEquals("Text \"read 3\"", activity.composeHost.print().trim());
    }

    @Test
    public void paddingsAddSideBySide() {
        PaddingValuesImpl[] sum = {null};
        activity.setComposeContent((c, changed) -> sum[0] = combinePadding(new PaddingValuesImpl(8, 1, 2, 3), new PaddingValuesImpl(4, 5, 6, 7), (Composer) c));
        // The paddings are added side by side: start 8+4, top 1+5, end 2+6 and bottom 3+7.
        assertEquals(List.of(12f, 6f, 8f, 10f), List.of(sum[0].start, sum[0].top, sum[0].end, sum[0].bottom));
    }
}
