// Stand-in for androidx.core's WindowInsetsControllerCompat: e is its impl.
package androidx.core.view;

public final class WindowInsetsControllerCompat {
    public final Object impl;

    public WindowInsetsControllerCompat(Object e) {
        this.impl = e;
    }
}
