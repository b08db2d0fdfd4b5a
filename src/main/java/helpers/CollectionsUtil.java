/*
 * Holds a helper that turns varargs into an ArrayList and a hit test that maps a position in a
 * lazy list to the key of the row there. It also holds the divider composable used between the
 * list's rows.
 */
package helpers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.geometry.Offset;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Collection helpers and the list screen's small composables.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        // Arrays.asList is a fixed-size view, so copying it into an ArrayList lets the result
        // grow.
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The height the engine gives each shown row of a lazy list, in px: rows stack from the top. */
    public static final float ROW_HEIGHT = 100.0F;

    /**
     * The key of the shown list item under the position (a packed Offset in the scrolled list's
     * viewport), or null when no item is there.
     */
    public static Number findNumberAt(LazyListState listState, long position) {
        float y = Offset.getY(position);
        java.util.List<Object> keys = listState.getLayoutInfo().keys;
        // Adds the scroll offset, then divides by the fixed row height. Example: y 250 with offset
        // 30 gives floor(280 / 100) = 2, the third shown key.
        int index = (int) Math.floor((y + listState.offset) / ROW_HEIGHT);
        // A negative y gives null even when the offset would make the index valid. An index past
        // the shown keys means empty space below the rows.
        if (y < 0.0F || index >= keys.size()) {
            return null;
        }
        Object key = keys.get(index);
        // A key that is not a number gives null, as if no item were there.
        return key instanceof Number ? (Number) key : null;
    }

    /**
     * The divider between two rows of the list screen.
     */
    public static void listDivider(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1820329154);
        // When no input changed and the composer is skipping, the divider is left as it was last
        // drawn.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.HorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets this scope redraw the divider on its own with the same flags.
            scope.block = new app.lambdas.ContextFoldFunction(changedFlags, 5);
        }
    }
}
