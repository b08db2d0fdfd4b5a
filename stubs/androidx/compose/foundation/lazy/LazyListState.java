// Stand-in for Compose foundation's LazyListState: getLayoutInfo() gives the viewport (the size of the view that shows the list) and the keys of the items of the last pass; offset is how far the list is scrolled.
package androidx.compose.foundation.lazy;

import android.view.View;
import java.util.ArrayList;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class LazyListState {
    private List<Object> keys = new ArrayList<>();
    private View view;
    public float offset;

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(keys, view == null ? new MeasureResult(0, 0) : new MeasureResult(view.getWidth(), view.getHeight()));
    }

    void shown(List<Object> keys, View view) {
        this.keys = keys;
        this.view = view;
    }

    /** Scrolls by delta px, not past either end (rows of CollectionsUtil.ROW_HEIGHT); returns how far it went. */
    public float dispatchRawDelta(float delta) {
        // Uses one fixed height per row for the scroll limit, where Compose measures the items to
        // find it.
        float end = Math.max(0f, keys.size() * helpers.CollectionsUtil.ROW_HEIGHT - getLayoutInfo().viewportSize.getHeight());
        float from = offset;
        offset = Math.max(0f, Math.min(end, offset + delta));
        return offset - from;
    }

    public static final class LayoutInfo {
        public final MeasureResult viewportSize;
        public final List<Object> keys;

        LayoutInfo(List<Object> keys, MeasureResult viewport) {
            this.keys = keys;
            this.viewportSize = viewport;
        }
    }
}
