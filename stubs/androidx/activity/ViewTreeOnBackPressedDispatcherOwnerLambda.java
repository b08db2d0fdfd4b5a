// Stand-in for the two lookup lambdas of findViewTreeOnBackPressedDispatcherOwner: a view's parent view, and the dispatcher owner set as a view's tag.
package androidx.activity;

import android.view.View;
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
        // Reads the view's plain tag; androidx reads a keyed tag set by
        // setViewTreeOnBackPressedDispatcherOwner.
        return view.getTag() instanceof OnBackPressedDispatcherOwner ? view.getTag() : null;
    }
}
