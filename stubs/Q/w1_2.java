// Stand-in for material3's TopAppBarColors.
package Q;

public final class w1_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;

    public w1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
    }
}
