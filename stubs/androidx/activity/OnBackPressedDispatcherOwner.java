// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package androidx.activity;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
