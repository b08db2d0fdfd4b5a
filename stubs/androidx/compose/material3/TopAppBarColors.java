// Stand-in for material3's TopAppBarColors.
package androidx.compose.material3;

/**
 * Lacks Compose's title and action-icon content colours.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
    }
}
