// Stand-in for Compose foundation's RowMeasurePolicy: an empty policy; nothing is measured here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    RowMeasurePolicy() {
    }
}
