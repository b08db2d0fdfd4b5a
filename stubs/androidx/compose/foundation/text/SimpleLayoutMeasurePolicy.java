// Stand-in for Compose foundation's SimpleLayout measure policy (nothing is measured here).
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SimpleLayoutMeasurePolicy implements MeasurePolicy {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    private SimpleLayoutMeasurePolicy() {
    }
}
