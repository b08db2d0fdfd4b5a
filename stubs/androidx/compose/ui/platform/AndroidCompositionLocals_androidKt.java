// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalLifecycleOwner); the host provides their values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(null);
    private static final StaticProvidableCompositionLocal lifecycleOwner = new StaticProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
