// Stand-in for androidx.fragment's FragmentManager over the platform one: its log-level check and running the pending transactions.
package androidx.fragment.app;

import android.util.Log;

public final class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public static boolean isLoggingEnabled(int level) {
        // Without the library's debug switch, only the tag's log level counts.
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean executePendingTransactions() {
        return manager.executePendingTransactions();
    }
}
