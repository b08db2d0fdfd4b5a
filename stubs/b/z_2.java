// Stand-in for the view-tree lookup lambdas of findViewTreeOnBackPressedDispatcherOwner (f: the parent view, g: the owner set as the view's tag).
package b;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public static final z_2 f = new z_2(0);
    public static final z_2 g = new z_2(1);

    private final int kind;

    private z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        return view.getTag() instanceof y_2 ? view.getTag() : null;
    }
}
