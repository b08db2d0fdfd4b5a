// Stand-in for androidx.fragment's FragmentManager over the platform one (I = isLoggingEnabled, O = execPendingActions).
package Q1;

import android.app.FragmentManager;
import android.util.Log;

public final class J_2 {
    private final FragmentManager manager;

    public J_2(FragmentManager manager) {
        this.manager = manager;
    }

    public static boolean I(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean O() {
        return manager.executePendingTransactions();
    }
}
