// Stand-in for Compose foundation's WindowInsetsHolder view cache (u).
package B;

import java.util.WeakHashMap;

public final class e0_2 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();

    private e0_2() {
    }
}
