/*
 * Starts a chosen activity from the command line by running as a Robolectric test, then prints
 * what the activity shows to standard output. The activity system property names the class, and
 * buildActivity with setup takes it through create, start and resume. shown starts print at the
 * window's decor view, and print walks the tree depth first, passing depth + 1 to each child. A
 * view that is not VISIBLE is skipped together with its whole subtree.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the activity named by -Dactivity under Robolectric and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity, and a
        // missing property makes Class.forName throw before any activity is built.
        Class<? extends Activity> type = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(shown(activity));
    }

    /** The text of every shown view, one per line, indented by depth. */
    public static String shown(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty TextView text produces a line. Layout containers add a level of indent
        // but no line of their own, so a TextView three levels below the decor view is printed
        // after six spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
