// Stand-in for Compose UI's Android composition locals (LocalContext b, LocalView f, LocalLifecycleOwner); the host provides their values.
package androidx.compose.ui.platform;

import T.P0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final P0_2 b = new P0_2(null);
    public static final P0_2 f = new P0_2(null);
    private static final P0_2 lifecycleOwner = new P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static P0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
