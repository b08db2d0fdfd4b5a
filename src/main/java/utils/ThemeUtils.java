package utils;

import java.io.File;

/**
 * Path helpers for exports.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * The folder of an exported file's path, without a trailing slash.
     */
    public static String normalizePath(String path) {
        // "/a/b/x.json" gives "/a/b". A bare name like "x.json" has no parent and is returned
        // unchanged.
        String parent = new File(path).getParent();
        return parent != null ? parent : path;
    }
}
