package theme;

import static org.junit.Assert.assertEquals;

import org.fossify.commons.activities.AboutActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import systemui.Dispatcher;
import systemui.DispatcherLocals;

/** The app theme root's system-bar effects, on a screen shown with setComposeContent. */
@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    private static void assertBars(boolean darkIcons) {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // transparent navigation bar; status bar the surface darkened, at half alpha
        assertEquals(0, activity.getWindow().getNavigationBarColor());
        assertEquals(0x80E4DEE5, activity.getWindow().getStatusBarColor());
        Dispatcher controller = new Dispatcher(null);
        activity.composeHost.provide(DispatcherLocals.local, controller).compose();
        assertEquals(darkIcons, controller.statusBarDarkIcons);
        assertEquals(darkIcons, controller.navigationBarDarkIcons);
    }

    @Test
    public void lightThemeGivesDarkBarIcons() {
        assertBars(true);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeGivesLightBarIcons() {
        assertBars(false);
    }
}
