// Stand-in for the view -> WindowInsetsHolder cache of Compose foundation's WindowInsetsHolder companion.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolderViewMap {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private WindowInsetsHolderViewMap() {
    }
}
