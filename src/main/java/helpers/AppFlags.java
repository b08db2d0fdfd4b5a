package helpers;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Runs work off the main thread.
 */
public final class AppFlags {
    private AppFlags() {
    }

    /**
     * Called on the main thread, starts a new thread for the action; on any other thread runs it
     * at once.
     */
    public static void post(Function0<?> action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(action::invoke).start();
        } else {
            action.invoke();
        }
    }
}
