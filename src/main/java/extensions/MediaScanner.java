/*
 * Queries and rewrites the external media store through its _data path column. getPathIds collects
 * the ids of rows at one path, and updatePath points rows at a new path and file name.
 */
package extensions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.notes.callbacks.SwitchLambda;
import theme.ThemeUtils;

import java.util.HashMap;

/**
 * Keeps the media index in step with files moved on disk.
 */
public final class MediaScanner {
    private MediaScanner() {
    }

    /**
     * Media-store ids by path of the rows for path (SwitchLambda kind 21 reads each row).
     */
    public static HashMap<String, Long> getPathIds(Context context, String path) {
        HashMap<String, Long> ids = new HashMap<>();
        // One SwitchLambda of kind 21 holds the map and is reused for every cursor row.
        SwitchLambda row = new SwitchLambda(21, ids);
        // Try-with-resources closes the cursor. A null cursor from the resolver skips the loop, so
        // the method returns an empty map.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id", "_data"}, "_data = ?", new String[]{path}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                row.invoke(cursor);
            }
        }
        return ids;
    }

    /**
     * Points the media rows of oldPath at newPath.
     */
    public static void updatePath(Context context, String oldPath, String newPath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, newPath);
        // The display name is rewritten too, so it matches the file name of the new path.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, ThemeUtils.getFilename(newPath));
        try {
            // Only rows whose _data equals oldPath exactly are changed.
            context.getContentResolver().update(MediaStore.Files.getContentUri("external"), values, MediaStore.MediaColumns.DATA + " = ?", new String[]{oldPath});
        } catch (Exception ignored) {
            // The index is best effort: the file itself has already moved.
        }
    }
}
