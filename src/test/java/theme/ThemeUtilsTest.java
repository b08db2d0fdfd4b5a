/*
 * Checks the system-bar state a themed Compose screen leaves after setup, for the default and the
 * night configuration. assertBars reads the window directly, then runs the screen's content again
 * through composeHost with its own SystemUiController provided, so the dark-icon flags the theme
 * sets can be read from that object.
 */
package theme;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import org.fossify.commons.activities.AboutActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app theme root's system-bar effects, on a screen shown with setComposeContent. */
@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    private static void assertBars(boolean darkIcons, int statusBarColor) {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // transparent navigation bar; status bar the surface darkened, at half alpha
        assertEquals(0, activity.getWindow().getNavigationBarColor());
        assertEquals(statusBarColor, activity.getWindow().getStatusBarColor());
        int light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Only the light-navigation-bar bit is compared, so other appearance bits don't matter.
        assertEquals(darkIcons ? light : 0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        SystemUiController controller = new SystemUiController(null);
        activity.composeHost.provide(SystemUiControllerKt.LocalSystemUiController, controller).compose();
        assertEquals(darkIcons, controller.statusBarDarkIcons);
        assertEquals(darkIcons, controller.navigationBarDarkIcons);
    }

    @Test
    public void lightThemeGivesDarkBarIcons() {
        assertBars(true, 0x80E4DEE5);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeGivesLightBarIcons() {
        assertBars(false, 0x80121015);
    }
}
