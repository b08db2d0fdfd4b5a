// Stand-in for Compose foundation's LazyListState: g() is its layout info, whose q is the viewport and keys the keys of the items of the last pass.
package C;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    private LayoutInfo info = new LayoutInfo(new ArrayList<>());

    public LayoutInfo g() {
        return info;
    }

    void shown(List<Object> keys) {
        info = new LayoutInfo(keys);
    }

    public static final class LayoutInfo {
        public final C0.H_2 q = new C0.H_2(0, 0);
        public final List<Object> keys;

        LayoutInfo(List<Object> keys) {
            this.keys = keys;
        }
    }
}
