// Stand-in for androidx.fragment's FragmentHostCallback: a box for its FragmentManager.
package androidx.fragment.app;

public final class FragmentHostCallback {
    public final FragmentManager fragmentManager;

    public FragmentHostCallback(FragmentManager g) {
        this.fragmentManager = g;
    }
}
