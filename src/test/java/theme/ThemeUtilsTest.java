package theme;

import Y4.a_2;
import Y4.c_2;
import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;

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
        assertEquals(darkIcons ? light : 0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        a_2 controller = new a_2(null);
        activity.composeHost.provide(c_2.local, controller).compose();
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
