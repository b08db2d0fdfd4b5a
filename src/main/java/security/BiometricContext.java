/*
 * Wraps a Context in a final field, so the context cannot be swapped after construction.
 */
package security;

import android.content.Context;

/**
 * Holds the context that a protected-notes action works in.
 */
public final class BiometricContext {
    public final Context context;

    public BiometricContext(Context context) {
        this.context = context;
    }
}
