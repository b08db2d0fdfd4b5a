// Stand-in for material3's TopAppBarDefaults: the expanded bar height and topAppBarColors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64.0F;

    private TopAppBarDefaults() {
    }

    /**
     * Only three colours, no theme defaults; composer is ignored.
     */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, Composer composer, int changed) {
        return new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor);
    }
}
