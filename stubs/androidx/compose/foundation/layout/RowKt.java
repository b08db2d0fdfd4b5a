// Stand-in for Compose foundation's Row.kt: rowMeasurePolicy; nothing is measured here.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer) {
        // Both arguments are ignored; Compose builds the policy from them.
        return new RowMeasurePolicy();
    }
}
