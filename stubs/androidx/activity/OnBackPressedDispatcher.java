// Stand-in for androidx.activity's OnBackPressedDispatcher: a back press goes to the last added enabled callback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    // addCallback(owner, callback): ignored once the owner is destroyed
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Kept from now on; androidx adds it only while the owner is started and removes it once
        // the owner is destroyed.
        callbacks.add(callback);
    }

    public final void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** Returns false when no enabled callback took the press. */
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
