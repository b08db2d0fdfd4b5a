// Stand-in for androidx.core's WindowInsetsControllerCompat: a box for its impl, a WindowInsetsControllerCompatImpl over a window.
package androidx.core.view;

public final class WindowInsetsControllerCompat {
    public final Object impl;

    public WindowInsetsControllerCompat(Object e) {
        this.impl = e;
    }
}
