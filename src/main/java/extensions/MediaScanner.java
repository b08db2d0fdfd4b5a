package extensions;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import theme.ThemeUtils;

/**
 * Keeps the media index in step with files moved on disk.
 */
public final class MediaScanner {
    private MediaScanner() {
    }

    /**
     * Points the media rows of oldPath at newPath.
     */
    public static void updatePath(Context context, String oldPath, String newPath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, newPath);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, ThemeUtils.getFilename(newPath));
        try {
            context.getContentResolver().update(MediaStore.Files.getContentUri("external"), values, MediaStore.MediaColumns.DATA + " = ?", new String[]{oldPath});
        } catch (Exception ignored) {
            // The index is best effort: the file itself has already moved.
        }
    }
}
