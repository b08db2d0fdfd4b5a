package models;

/**
 * A file or folder on disk: its path and name, and what a listing shows about it.
 */
public final class FileItem {
    public final String path;
    public final String name;
    public final boolean isDir;
    public final int childCount;
    public final long size;
    public final long lastModified;
    /** The default-argument mask that callers pass on (64). */
    public final int mask;

    public FileItem(String path, String name, boolean isDir, int childCount, long size, long lastModified, int mask) {
        this.path = path;
        this.name = name;
        this.isDir = isDir;
        this.childCount = childCount;
        this.size = size;
        this.lastModified = lastModified;
        this.mask = mask;
    }
}
