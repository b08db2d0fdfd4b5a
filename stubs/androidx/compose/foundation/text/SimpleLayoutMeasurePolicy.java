// Stand-in for Compose UI's SimpleLayout measure policy (a).
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SimpleLayoutMeasurePolicy implements MeasurePolicy {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    private SimpleLayoutMeasurePolicy() {
    }
}
