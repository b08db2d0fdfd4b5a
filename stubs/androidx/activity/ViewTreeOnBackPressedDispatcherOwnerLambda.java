// Stand-in for the view-tree lookup lambdas of findViewTreeOnBackPressedDispatcherOwner (f: the parent view, g: the owner set as the view's tag).
package androidx.activity;

import android.view.View;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class ViewTreeOnBackPressedDispatcherOwnerLambda implements Function1 {
    public static final ViewTreeOnBackPressedDispatcherOwnerLambda parentView = new ViewTreeOnBackPressedDispatcherOwnerLambda(0);
    public static final ViewTreeOnBackPressedDispatcherOwnerLambda ownerTag = new ViewTreeOnBackPressedDispatcherOwnerLambda(1);

    private final int kind;

    private ViewTreeOnBackPressedDispatcherOwnerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        return view.getTag() instanceof OnBackPressedDispatcherOwner ? view.getTag() : null;
    }
}
