// Stand-in for Compose foundation's LazyListInterval (key, type and item functions), sharing its class with the export dialog holder (the config the export path is saved into); each use sets only its own fields.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalOrExportDialogHolder {
    /** LazyListInterval: key function, content-type function, item content. */
    public final Object key;
    public final Object type;
    public final Object item;
    /** Export dialog holder: the app config it saves into. */
    public final Object config;

    public LazyListIntervalOrExportDialogHolder(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.config = null;
    }

    public LazyListIntervalOrExportDialogHolder(Object g) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.config = g;
    }
}
