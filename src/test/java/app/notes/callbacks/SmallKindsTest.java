/*
 * Checks two small behaviours in one Robolectric test. LabelSource pairs each title with the item
 * at the same position to make strings of the form "title: text". AppLockActivity pads its content
 * frame by the status bar and navigation bar insets it receives.
 */
package app.notes.callbacks;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import helpers.LabelSource;
import java.util.List;
import org.fossify.commons.activities.AppLockActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallKindsTest {
    @Test
    public void labelAndInsets() {
        LabelSource source = new LabelSource(List.of("Tab", "Page"), List.of(new LabelSource.Item("A"), new LabelSource.Item("B")));
        assertEquals(List.of("Tab: A", "Page: B"), source.labelTexts());

        AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        // The insets are dispatched from the decor view, so they travel down to the content frame
        // the way the platform delivers them.
        activity.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        // The 24 at the top and the 48 at the bottom come straight from the status bar and
        // navigation bar insets built above.
        assertEquals(24, activity.findViewById(android.R.id.content).getPaddingTop());
        assertEquals(48, activity.findViewById(android.R.id.content).getPaddingBottom());
    }
}
