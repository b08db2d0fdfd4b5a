// Stand-in for Compose foundation's LazyListState: g() is its layout info, whose q is the viewport (the size of the view that shows the list) and keys the keys of the items of the last pass; offset is how far the list is scrolled.
package C;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    private List<Object> keys = new ArrayList<>();
    private View view;
    public float offset;

    public LayoutInfo g() {
        return new LayoutInfo(keys, view == null ? new C0.H_2(0, 0) : new C0.H_2(view.getWidth(), view.getHeight()));
    }

    void shown(List<Object> keys, View view) {
        this.keys = keys;
        this.view = view;
    }

    /** Scrolls by delta px, not past either end (rows of CollectionsUtil.ROW_HEIGHT); returns how far it went. */
    public float dispatchRawDelta(float delta) {
        float end = Math.max(0f, keys.size() * helpers.CollectionsUtil.ROW_HEIGHT - g().q.e());
        float from = offset;
        offset = Math.max(0f, Math.min(end, offset + delta));
        return offset - from;
    }

    public static final class LayoutInfo {
        public final C0.H_2 q;
        public final List<Object> keys;

        LayoutInfo(List<Object> keys, C0.H_2 viewport) {
            this.keys = keys;
            this.q = viewport;
        }
    }
}
