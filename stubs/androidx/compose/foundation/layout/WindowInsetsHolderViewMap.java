// Stand-in for Compose foundation's WindowInsetsHolder view cache (u).
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolderViewMap {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private WindowInsetsHolderViewMap() {
    }
}
