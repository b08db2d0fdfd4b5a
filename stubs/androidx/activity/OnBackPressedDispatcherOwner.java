// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package androidx.activity;

/**
 * Unlike androidx, not a LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
