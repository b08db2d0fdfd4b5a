/*
 * Checks that FileAndImageHelpers.image shows a decoded file in a composition but shows nothing in
 * edit mode. The test writes a real 2 by 2 PNG into a temporary folder. It then composes that file
 * twice, each time in a new ComposeHost that provides the activity as LocalContext and a view
 * whose isInEditMode returns the loop flag.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import engine.ComposeHost;
import images.ImageSource;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FileAndImageHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void imageShowsOnceResolvedUnlessInEditMode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = tmp.newFile("photo.png");
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        String shown = "";
        for (boolean editMode : new boolean[] {false, true}) {
            ComposeHost host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.LocalContext, activity)
                    .provide(AndroidCompositionLocals_androidKt.LocalView, new View(activity) {
                        @Override public boolean isInEditMode() { return editMode; } });
            host.setContent((c, changed) -> {
                FileAndImageHelpers.image(new ImageSource(Uri.fromFile(file)), "photo", (Composer) c);
                return null;
            });
            // Idling the main looper lets the image resolve before the tree is printed.
            ShadowLooper.idleMainLooper();
            shown += host.print() + ";";
        }
        // The normal pass prints one Image element labelled photo. The edit-mode pass prints
        // nothing, which leaves two semicolons in a row.
        assertEquals("Image \"photo\"\n;;", shown);
    }
}
