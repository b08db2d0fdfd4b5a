// Stand-in for Compose foundation's Box measure policy: keeps the alignment; nothing is measured here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;

    private BoxMeasurePolicy(Alignment alignment) {
        this.alignment = alignment;
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints and caches nothing, unlike Compose's.
        return new BoxMeasurePolicy(alignment);
    }
}
