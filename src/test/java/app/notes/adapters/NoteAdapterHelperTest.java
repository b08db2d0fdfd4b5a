/*
 * Exercises NoteAdapterHelper, which each test builds with a different leading int and then uses
 * through a different interface or method: a list diff, a nested-scroll connection, an
 * accessibility dismiss command, an insets listener, an Observer, a diagnostics callback, a
 * multi-value map, a version counter, stack-trace printers and view-binding roots. Each test sets
 * up a case, calls the helper once or twice and asserts on the state it leaves behind. The plain
 * Activity created per test instance supplies the context for views, the fragment manager and the
 * broadcast.
 */
package app.notes.adapters;

import static helpers.ComposeHelpers.packFloats;
import static org.junit.Assert.*;

import android.app.*;

import android.content.*;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import androidx.collection.MirroredMutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.DialogFragment;
import androidx.profileinstaller.DiagnosticsCallback;
import androidx.recyclerview.widget.AsyncListDifferLists;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import freemarker.template.TemplateException;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.*;
import java.util.*;
import org.fossify.commons.views.MyCompatRadioButton;
import org.fossify.notes.models.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

@RunWith(RobolectricTestRunner.class)
public class NoteAdapterHelperTest {
    /**
     * JUnit creates a new test instance for every test method, so each test gets its own activity
     * that is already set up.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void checklistDiff() {
        Task milk = new Task(1, "milk", false);
        // The old and new lists are compared index by index. At 0 the tasks share an id but differ
        // in text and state, at 1 they are equal, at 2 a NoteItem is set against a Task, and 3 and
        // 4 hold nulls.
        NoteAdapterHelper diff = new NoteAdapterHelper(1, new AsyncListDifferLists(Arrays.asList(milk, milk, new NoteItem(), null, null),
                Arrays.asList(new Task(1, "", true), new Task(1, "milk", false), new Task(0, "", true), null, milk)));
        // A shared id makes two tasks the same item even when their title and checked flag differ,
        // and two nulls also count as the same item. The NoteItem still reports the same contents
        // as the id-0 task.
        assertTrue(diff.areItemsSame(0, 0) && diff.areContentsSame(1, 1) && diff.areContentsSame(2, 2) && diff.areItemsSame(3, 3));
        // A null set against a real task is neither the same item nor the same contents, and the
        // NoteItem is not the same item as the id-0 task.
        assertFalse(diff.areContentsSame(0, 0) || diff.areItemsSame(2, 2) || diff.areContentsSame(4, 4) || diff.areItemsSame(4, 4));
        // Asking for a change payload when the old item is null fails with an AssertionError
        // instead of returning a value.
        assertThrows(AssertionError.class, () -> diff.getChangePayload(3, 0));
    }

    @Test
    public void topBarScroll() {
        TopAppBarScrollBehavior bar = new TopAppBarScrollBehavior();
        NestedScrollConnection scroll = bar.nestedScrollConnection;
        scroll.onPostScroll(packFloats(0, 10), 0L, 1);
        // The consumed amounts of 10 and 5 add up in the content offset. The call returns 0L, so
        // none of the leftover -3 is taken.
        assertEquals(0L, scroll.onPostScroll(packFloats(0, 5), packFloats(0, -3), 1));
        assertEquals(15f, bar.state.contentOffset.getFloatValue(), 0f);
        // When a call consumes nothing and has a positive leftover of 3, the accumulated offset of
        // 15 is reset to 0.
        scroll.onPostScroll(0L, packFloats(0, 3), 1);
        assertEquals(0f, bar.state.contentOffset.getFloatValue(), 0f);
    }

    @Test
    public void swipeDismiss() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START;
        AccessibilityViewCommand dismiss = new NoteAdapterHelper(1, behavior);
        View view = new View(activity);
        view.layout(0, 0, 100, 10);
        // Dismissing from end to start moves the 100 px wide view left by its own width to -100
        // and fades it to alpha 0, and perform reports success.
        assertTrue(dismiss.perform(view) && view.getLeft() == -100 && view.getAlpha() == 0);
        behavior.swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
        // Start to end then shifts the view by +100 from where it is, which takes its left edge
        // from -100 back to 0.
        assertTrue(dismiss.perform(view) && view.getLeft() == 0);
    }

    @Test
    public void appBarInsets() {
        AppBarLayout bar = new AppBarLayout(activity);
        bar.statusBarForeground = new ColorDrawable();
        bar.setFitsSystemWindows(true);
        OnApplyWindowInsetsListener listener = new NoteAdapterHelper(1, bar);
        // A status bar inset of 24 px at the top only.
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build());
        // With fitsSystemWindows on, the listener returns the same insets object, keeps it as
        // lastInsets and turns drawing on while the statusBarForeground drawable is set.
        assertTrue(listener.onApplyWindowInsets(bar, insets) == insets && bar.lastInsets == insets && !bar.willNotDraw());
        bar.setFitsSystemWindows(false);
        // With fitsSystemWindows off, the insets still pass through unchanged, but lastInsets goes
        // back to null and willNotDraw is true again.
        assertTrue(listener.onApplyWindowInsets(bar, insets) == insets && bar.lastInsets == null && bar.willNotDraw());
    }

    /**
     * A minimal dialog fragment whose view is a bare TextView, so the test can follow which parent
     * that view ends up in.
     */
    public static class Sheet extends DialogFragment {
        public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b) {
            return new TextView(getActivity());
        }
    }

    @Test
    public void dialogFragment() {
        Sheet sheet = new Sheet();
        activity.getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
        sheet.dialog = new Dialog(activity);
        Observer observer = new NoteAdapterHelper(1, sheet);
        // A null owner leaves the fragment's view without a parent.
        observer.onChanged(null);
        assertNull(sheet.getView().getParent());
        LifecycleOwner owner = () -> null;
        // Any non-null owner moves the view into the dialog's content frame as its first child.
        observer.onChanged(owner);
        assertSame(sheet.getView(), ((ViewGroup) sheet.dialog.findViewById(android.R.id.content)).getChildAt(0));
        // A second non-null owner throws IllegalStateException, because the view is already
        // attached to the dialog.
        assertThrows(IllegalStateException.class, () -> observer.onChanged(owner));
    }

    @Test
    public void profileInstall() {
        int[] result = {0};
        activity.sendOrderedBroadcast(new Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage("app.notes"), null, new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { result[0] = getResultCode(); }
        }, null, 0, null, null);
        // The ordered broadcast and its final receiver run only when the main looper is idled, so
        // result stays 0 until then.
        ShadowLooper.idleMainLooper();
        ((DiagnosticsCallback) new NoteAdapterHelper(1, null)).onDiagnosticReceived();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // The log entries are read after both the broadcast and the diagnostics callback have run.
        // The first entry carries a FileNotFoundException.
        assertTrue(result[0] == 6 && logs.get(0).throwable instanceof FileNotFoundException);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(0).msg + " " + logs.get(1).msg);
    }

    @Test
    public void scopeMap() {
        NoteAdapterHelper scopes = new NoteAdapterHelper(11, (byte) 0);
        MirroredMutableScatterMap map = (MirroredMutableScatterMap) scopes.target;
        // A key with a single value stores that value directly, and adding the same pair a second
        // time keeps one entry.
        scopes.add("k", "a");
        scopes.add("k", "a");
        assertEquals("a", map.get("k"));
        // A second, different value turns the entry into a MutableScatterSet.
        scopes.add("k", "b");
        // Removing a value that is not there returns false. After a is removed the entry stays a
        // set with one value left, and removing b, the last value, deletes the key.
        assertTrue(!scopes.remove("k", "c") && scopes.remove("k", "a") && map.get("k") instanceof MutableScatterSet && scopes.remove("k", "b") && map.get("k") == null);
        scopes.add("x", "v");
        scopes.add("y", "v");
        scopes.add("y", "w");
        scopes.add("z", "w");
        // removeValue drops v under every key. x loses its only value and disappears, y keeps w,
        // and z is untouched.
        scopes.removeValue("v");
        assertTrue(map.get("x") == null && map.get("z").equals("w") && scopes.remove("y", "w") && map.get("y") == null);
    }

    @Test
    public void tableVersions() {
        // Three counters held as an int array inside a MutableStateFlow.
        NoteAdapterHelper versions = new NoteAdapterHelper(3);
        versions.bumpTableVersions(Set.of(1, 5));
        versions.bumpTableVersions(Set.of(1, 2));
        // Index 1 was bumped twice and index 2 once, which gives {0, 2, 1}. The 5, past the end of
        // the array, is skipped without an error.
        assertArrayEquals(new int[] {0, 2, 1}, (int[]) ((MutableStateFlow) versions.target).getValue());
    }

    @Test
    public void stackTraceWriters() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringWriter chars = new StringWriter();
        // Kind 7 wraps a PrintStream and kind 8 a PrintWriter. Both run the same calls, so their
        // outputs can be compared character for character.
        for (NoteAdapterHelper out : List.of(new NoteAdapterHelper(7, new PrintStream(bytes)), new NoteAdapterHelper(8, new PrintWriter(chars)))) {
            out.printText("a");
            out.printLine(1);
            out.printNewLine();
            out.printError(new TemplateException("boom", null));
            // Both writers throw NullPointerException when given a null exception.
            assertThrows(NullPointerException.class, () -> out.printError(null));
        }
        assertEquals(bytes.toString(), chars.toString());
        // printLine ends its value with a newline and printNewLine adds an empty line. printError
        // then writes the stack trace, starting with the exception's class and message.
        assertTrue(chars.toString().startsWith("a1\n\nfreemarker.template.TemplateException: boom\n\tat "));
    }

    @Test
    public void rootsFactoryEmoji() {
        assertTrue(NoteAdapterHelper.inflateRadioButton(activity.getLayoutInflater()).getRoot() instanceof MyCompatRadioButton);
        ImageView image = new ImageView(activity);
        // Kind 21 hands back the very view it was given as its root.
        assertSame(image, new NoteAdapterHelper(21, image).getRoot());
        // Kind 22 casts the same view when the root is asked for, and an ImageView fails that
        // cast.
        assertThrows(ClassCastException.class, () -> new NoteAdapterHelper(22, image).getRoot());
        NoteAdapterHelper helper = new NoteAdapterHelper(1, null);
        // instanceFor returns the shared singleton for 5 and one common object for both 1 and 2,
        // and the emoji state already reads true.
        assertTrue(helper.instanceFor(5) == SharedFactoryInstance.INSTANCE && helper.instanceFor(1) == helper.instanceFor(2) && (Boolean) helper.emojiLoadedState().getValue());
    }
}
