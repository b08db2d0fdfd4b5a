/*
 * Checks that each dialog holder shows an AlertDialog as soon as it is constructed and keeps that
 * same dialog in a field. Two further behaviours are checked: a neutral button that runs its
 * callback without closing the dialog, and PromptInfo selecting the tab for a page. The
 * AppLockActivity built per test supplies the context, and each holder wraps a new TextView.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.tabs.TabLayout;
import kotlin.Unit;
import org.fossify.commons.activities.AppLockActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import prompts.PromptInfo;

@RunWith(RobolectricTestRunner.class)
public class DialogHoldersTest {
    private final AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();

    private TextView view() {
        return new TextView(activity);
    }

    /**
     * The kept dialog must be the latest one shown and must still be showing, so each holder is
     * checked right after it is built.
     */
    private void assertKept(Object dialog) {
        assertSame(ShadowDialog.getLatestDialog(), dialog);
        assertTrue(((AlertDialog) dialog).isShowing());
    }

    @Test
    public void eachHolderKeepsItsShownDialog() {
        assertKept(new BiometricAuthenticator(activity, view()).dialog);
        assertKept(new DialogHolder(activity, view()).dialog);
        assertKept(new DialogHolder(activity, view(), "Title").dialog);
        assertKept(new PromptHolder(activity, view()).dialog);
        assertKept(new PromptState(activity, view()).dialog);
        // PromptInfo keeps its dialog in holder, not in dialog.
        assertKept(new PromptInfo(activity, new TabLayout(activity)).holder);
    }

    @Test
    public void neutralButtonKeepsTheDialogOpen() {
        int[] runs = {0};
        new PromptButtons(activity, view(), android.R.string.ok, () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // After the click and the idled looper the callback has run exactly once. The dialog is
        // still open, although a plain AlertDialog button dismisses its dialog.
        assertEquals(1, runs[0]);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void pageSelectsItsTabIfAny() {
        TabLayout tabs = new TabLayout(activity);
        tabs.addTab(tabs.newTab());
        tabs.addTab(tabs.newTab());
        PromptInfo info = new PromptInfo(activity, tabs);
        info.onPageSelected(1);
        assertEquals(1, tabs.getSelectedTabPosition());
        // A page past the last tab leaves the selection at 1 and raises no error.
        info.onPageSelected(2);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
