// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (a: getOnBackPressedDispatcher).
package androidx.activity;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
