package app.notes.adapters;

import static helpers.ComposeHelpers.packFloats;
import static org.junit.Assert.*;

import android.app.*;

import Q.E0_2;
import android.content.*;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import androidx.collection.MutableScatterSet;
import androidx.core.view.WindowInsetsCompat;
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

@RunWith(RobolectricTestRunner.class)
public class NoteAdapterHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void checklistDiff() {
        Task milk = new Task(1, "milk", false);
        NoteAdapterHelper diff = new NoteAdapterHelper(1, new a2.d_2(Arrays.asList(milk, milk, new NoteItem(), null, null),
                Arrays.asList(new Task(1, "", true), new Task(1, "milk", false), new Task(0, "", true), null, milk)));
        assertTrue(diff.areItemsSame(0, 0) && diff.areContentsSame(1, 1) && diff.areContentsSame(2, 2) && diff.areItemsSame(3, 3));
        assertFalse(diff.areContentsSame(0, 0) || diff.areItemsSame(2, 2) || diff.areContentsSame(4, 4) || diff.areItemsSame(4, 4));
        assertThrows(AssertionError.class, () -> diff.getChangePayload(3, 0));
    }

    @Test
    public void topBarScroll() {
        E0_2 bar = new E0_2();
        a2.K_2 scroll = bar.nestedScrollConnection;
        scroll.U(packFloats(0, 10), 0L, 1);
        assertEquals(0L, scroll.U(packFloats(0, 5), packFloats(0, -3), 1));
        assertEquals(15f, bar.a.b.g(), 0f);
        scroll.U(0L, packFloats(0, 3), 1);
        assertEquals(0f, bar.a.b.g(), 0f);
    }

    @Test
    public void swipeDismiss() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.d = SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START;
        B1.s_2 dismiss = new NoteAdapterHelper(1, behavior);
        View view = new View(activity);
        view.layout(0, 0, 100, 10);
        assertTrue(dismiss.a(view) && view.getLeft() == -100 && view.getAlpha() == 0);
        behavior.d = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
        assertTrue(dismiss.a(view) && view.getLeft() == 0);
    }

    @Test
    public void appBarInsets() {
        AppBarLayout bar = new AppBarLayout(activity);
        bar.x = new ColorDrawable();
        bar.setFitsSystemWindows(true);
        A1.w_2 listener = new NoteAdapterHelper(1, bar);
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build());
        assertTrue(listener.f(bar, insets) == insets && bar.j == insets && !bar.willNotDraw());
        bar.setFitsSystemWindows(false);
        assertTrue(listener.f(bar, insets) == insets && bar.j == null && bar.willNotDraw());
    }

    public static class Sheet extends Q1.o_2 {
        public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b) {
            return new TextView(getActivity());
        }
    }

    @Test
    public void dialogFragment() {
        Sheet sheet = new Sheet();
        activity.getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
        sheet.k0 = new Dialog(activity);
        androidx.lifecycle.B_2 observer = new NoteAdapterHelper(1, sheet);
        observer.k(null);
        assertNull(sheet.getView().getParent());
        LifecycleOwner owner = () -> null;
        observer.k(owner);
        assertSame(sheet.getView(), ((ViewGroup) sheet.k0.findViewById(android.R.id.content)).getChildAt(0));
        assertThrows(IllegalStateException.class, () -> observer.k(owner));
    }

    @Test
    public void profileInstall() {
        int[] result = {0};
        activity.sendOrderedBroadcast(new Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage("app.notes"), null, new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { result[0] = getResultCode(); }
        }, null, 0, null, null);
        ShadowLooper.idleMainLooper();
        ((s2.a_2) new NoteAdapterHelper(1, null)).g();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertTrue(result[0] == 6 && logs.get(0).throwable instanceof FileNotFoundException);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(0).msg + " " + logs.get(1).msg);
    }

    @Test
    public void scopeMap() {
        NoteAdapterHelper scopes = new NoteAdapterHelper(11, (byte) 0);
        t.x_2 map = (t.x_2) scopes.target;
        scopes.IfBlock("k", "a");
        scopes.IfBlock("k", "a");
        assertEquals("a", map.e("k"));
        scopes.IfBlock("k", "b");
        assertTrue(!scopes.remove("k", "c") && scopes.remove("k", "a") && map.e("k") instanceof MutableScatterSet && scopes.remove("k", "b") && map.e("k") == null);
        scopes.IfBlock("x", "v");
        scopes.IfBlock("y", "v");
        scopes.IfBlock("y", "w");
        scopes.IfBlock("z", "w");
        scopes.removeValue("v");
        assertTrue(map.e("x") == null && map.e("z").equals("w") && scopes.remove("y", "w") && map.e("y") == null);
    }

    @Test
    public void tableVersions() {
        NoteAdapterHelper versions = new NoteAdapterHelper(3);
        versions.bumpTableVersions(Set.of(1, 5));
        versions.bumpTableVersions(Set.of(1, 2));
        assertArrayEquals(new int[] {0, 2, 1}, (int[]) ((MutableStateFlow) versions.target).getValue());
    }

    @Test
    public void stackTraceWriters() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringWriter chars = new StringWriter();
        for (NoteAdapterHelper out : List.of(new NoteAdapterHelper(7, new PrintStream(bytes)), new NoteAdapterHelper(8, new PrintWriter(chars)))) {
            out.printText("a");
            out.printLine(1);
            out.printNewLine();
            out.printError(new TemplateException("boom", null));
            assertThrows(NullPointerException.class, () -> out.printError(null));
        }
        assertEquals(bytes.toString(), chars.toString());
        assertTrue(chars.toString().startsWith("a1\n\nfreemarker.template.TemplateException: boom\n\tat "));
    }

    @Test
    public void rootsFactoryEmoji() {
        assertTrue(NoteAdapterHelper.inflate2(activity.getLayoutInflater()).getRoot() instanceof MyCompatRadioButton);
        ImageView image = new ImageView(activity);
        assertSame(image, new NoteAdapterHelper(21, image).getRoot());
        assertThrows(ClassCastException.class, () -> new NoteAdapterHelper(22, image).getRoot());
        NoteAdapterHelper helper = new NoteAdapterHelper(1, null);
        assertTrue(helper.e(5) == U2.b_2.d && helper.e(1) == helper.e(2) && (Boolean) helper.requestLoad().getValue());
    }
}
