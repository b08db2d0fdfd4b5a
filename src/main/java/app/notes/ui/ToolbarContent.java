package app.notes.ui;

import Q.E0_2;
import T.O0_2;
import T.j0_2;
import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Builds the toolbar row: the animated normal or selection bar, followed by two labelled
 * checkboxes.
 */
public final class ToolbarContent implements j4.h_2 {
    public final boolean alternativeLabels;
    public final boolean firstChecked;
    public final boolean enabled;
    public final Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final Function1 onSecondCheckedChange;
    public final O0_2 isSelecting;
    public final ImmutableList notes;
    public final T.Y_2 selectedIds;
    public final Function0 onCloseSelection;
    public final Function1 onOpenNote;
    public final Function1 onSelectionAction;
    public final Function0 onNavigation;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 overflowAction;

    public ToolbarContent(boolean alternativeLabels, boolean firstChecked, boolean enabled, Function1 onFirstCheckedChange, boolean secondChecked, Function1 onSecondCheckedChange, O0_2 isSelecting, ImmutableList notes, T.Y_2 selectedIds, Function0 onCloseSelection, Function1 onOpenNote, Function1 onSelectionAction, Function0 onNavigation, Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction) {
        this.alternativeLabels = alternativeLabels;
        this.firstChecked = firstChecked;
        this.enabled = enabled;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.isSelecting = isSelecting;
        this.notes = notes;
        this.selectedIds = selectedIds;
        this.onCloseSelection = onCloseSelection;
        this.onOpenNote = onOpenNote;
        this.onSelectionAction = onSelectionAction;
        this.onNavigation = onNavigation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.overflowAction = overflowAction;
    }

    @Override
    public final Object l(m0.w_2 backgroundColor, Object source, Object scope, Integer modeValue, Float fractionValue, m0.w_2 contentColor, T.p_2 composer, Integer changedValue) {
        String stringResource;
        int flags;
        long background = backgroundColor.a;
        A.k navigationInteractionSource = (A.k) source;
        E0_2 contentScope = (E0_2) scope;
        int mode = modeValue.intValue();
        float fraction = fractionValue.floatValue();
        long content = contentColor.a;
        int changed = changedValue.intValue();
        int defaultFlag = 2;
        // Each argument has its own two-bit field in flags. For the background, 4 means changed
        // and 2 means same; mode uses 2048 and 1024 inside mask 3072.
        if ((changed & 6) == 0) {
            if (composer.e(background)) {
                defaultFlag = 4;
            }
            flags = defaultFlag | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(navigationInteractionSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(contentScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.d(mode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.c(fraction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.e(content) ? 131072 : 65536;
        }
        // Recompose unless every argument is unchanged and the composer may skip
        if ((599187 & flags) != 599186 || !composer.y()) {
            B.u_2 measurePolicy = B.s_2.a(B.j.c, f0.b_2.p, composer);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentScope = composer.m();
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 rememberModifierChain = f0.a_2.c(composer, modifier);
            E0.i_2 constructor = E0.j.b;
            composer.X();
            // While inserting, a new layout node is created with the constructor. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            T.d_2.R(composer, E0.j.f, measurePolicy);
            T.d_2.R(composer, E0.j.e, currentScope);
            E0.h_2 setter = E0.j.g;
            // The composite key hash is only written on insert or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                b.b_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            T.d_2.R(composer, E0.j.d, rememberModifierChain);
            Boolean bool = (Boolean) this.isSelecting.getValue();
            // The content swaps with an animation whenever isSelecting changes. The selection
            // lambda gets this call's colors, mode and fraction.
            helpers.ComposeHelpers.textFieldContainer(bool, null, w.e_2.i(0, 3, w.z_2.c), "toolbar-anim", b0.g_2.b(-1174211569, new SelectionContent(this.notes, this.selectedIds, this.onCloseSelection, this.onOpenNote, this.onSelectionAction, background, navigationInteractionSource, this.onNavigation, contentScope, mode, fraction, content, this.primaryAction, this.secondaryAction, this.overflowAction), composer), composer, 27648);
            boolean alternative = this.alternativeLabels;
            // The flag picks the label pair for both checkboxes. Each branch opens its own group
            // key, closed right after.
            if (alternative) {
                composer.T(2030180159);
                stringResource = AppUtils.stringResource(2131820677, composer);
            } else {
                composer.T(2030181922);
                stringResource = AppUtils.stringResource(2131820678, composer);
            }
            composer.q(false);
            com.bumptech.glide.d_2.b(w0.c_2.S(composer, modifier), stringResource, this.firstChecked, false, this.enabled, this.onFirstCheckedChange, null, composer, 0);
            composer.T(alternative ? 2030194622 : 2030196353);
            String stringResource2 = AppUtils.stringResource(alternative ? 2131820673 : 2131820674, composer);
            composer.q(false);
            com.bumptech.glide.d_2.b(w0.c_2.S(composer, modifier), stringResource2, this.secondChecked, false, this.enabled, this.onSecondCheckedChange, null, composer, 0);
            S3.f_2.e(w0.c_2.S(composer, modifier), 0L, 0.0f, composer, 0, 6);
            // Closes the node opened by X(), so it must stay paired with it.
            composer.q(true);
            return Unit.INSTANCE;
        }
        // Reached only when every argument is unchanged and skipping is allowed.
        composer.O();
        return Unit.INSTANCE;
    }
}
