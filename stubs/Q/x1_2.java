// Stand-in for material3's TopAppBarDefaults: a (field) the bar height, a (method) topAppBarColors.
package Q;

import T.p_2;

public final class x1_2 {
    public static final float a = 64.0F;

    private x1_2() {
    }

    public static w1_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, p_2 composer, int changed) {
        return new w1_2(containerColor, scrolledContainerColor, navigationIconContentColor);
    }
}
