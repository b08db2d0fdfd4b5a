// Stand-in for androidx.core's HandlerCompat.Api28Impl, top-level here: an async Handler on API 28 and later.
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompatApi28Impl {
    private HandlerCompatApi28Impl() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
