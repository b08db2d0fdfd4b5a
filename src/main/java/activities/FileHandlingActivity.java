package activities;

import paths.PathOpener;
import screens.FolderActivity;

/**
 * Base of the activities that open files and folders picked by the user.
 */
public class FileHandlingActivity extends FolderActivity {

    /**
     * Opens the picked path and hands the result to the opener: true when the path can be used.
     * Plain file paths need no storage-access grant, so an existing path is usable as it is.
     */
    public void openFile(String path, PathOpener opener) {
        opener.invoke(new java.io.File(path).exists());
    }
}
