package app.notes.ui;

import Q.E0_2;
import actions.ItemAction;

import T.Q_2;
import app.blockednumbers.util.BlockedNumbersUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tasks.UrlOpenTask;

import java.util.Collection;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Fills the animated toolbar slot. It shows the selection bar while selecting and the normal
 * toolbar otherwise.
 */
public final class SelectionContent implements Function3 {
    public final ImmutableList notes;
    public final T.Y_2 selectedIds;
    public final Function0 onCloseSelection;
    public final Function1 onOpenNote;
    public final Function1 onSelectionAction;
    public final long backgroundColor;
    public final A.k navigationInteractionSource;
    public final Function0 onNavigation;
    public final E0_2 contentScope;
    public final int toolbarMode;
    public final float fraction;
    public final long contentColor;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 overflowAction;

    public SelectionContent(ImmutableList notes, T.Y_2 selectedIds, Function0 onCloseSelection, Function1 onOpenNote, Function1 onSelectionAction, long backgroundColor, A.k navigationInteractionSource, Function0 onNavigation, E0_2 contentScope, int toolbarMode, float fraction, long contentColor, Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction) {
        this.notes = notes;
        this.selectedIds = selectedIds;
        this.onCloseSelection = onCloseSelection;
        this.onOpenNote = onOpenNote;
        this.onSelectionAction = onSelectionAction;
        this.backgroundColor = backgroundColor;
        this.navigationInteractionSource = navigationInteractionSource;
        this.onNavigation = onNavigation;
        this.contentScope = contentScope;
        this.toolbarMode = toolbarMode;
        this.fraction = fraction;
        this.contentColor = contentColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.overflowAction = overflowAction;
    }

    @Override
    public final Object invoke(Object selectingValue, Object composerValue, Object changedValue) {
        boolean selecting = (Boolean) selectingValue;
        T.p_2 composer = (T.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags;
        // When the caller did not report whether selecting changed, it is compared with the stored
        // value: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            flags = (composer.g(selecting) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is only skipped when the flags report selecting as unchanged and the composer
        // allows skipping.
        if ((flags & 19) == 18 && composer.y()) {
            composer.O();
        } else if (!selecting || this.notes == null) {
            composer.T(1572762061);
            BlockedNumbersUtils.ScrollableContent(this.backgroundColor, this.navigationInteractionSource, this.onNavigation, this.contentScope, this.toolbarMode, this.fraction, this.contentColor, this.primaryAction, this.secondaryAction, this.overflowAction, composer, 0);
            composer.q(false);
        } else {
            composer.T(1571878778);
            T.Y_2 selectedIds = this.selectedIds;
            // The selected count and the total count are both shown by the search bar.
            int size = ((Collection) selectedIds.getValue()).size();
            int size2 = this.notes.size();
            composer.T(-1224400529);
            Function1 onOpenNote = this.onOpenNote;
            boolean invalid = composer.f(onOpenNote) | composer.f(this.notes) | composer.f(selectedIds);
            Object rememberedValue = composer.J();
            Q_2 empty = T.l_2.a;
            // Each callback is rebuilt only when a captured input changed or nothing is remembered
            // yet. Otherwise the same instance is reused.
            if (invalid || rememberedValue == empty) {
                // Because of the constructor order, onCloseSelection lands in the fourth slot and
                // selectedIds in the third, which is what kind 0 casts.
                rememberedValue = new DeferredAction(onOpenNote, this.notes, this.onCloseSelection, selectedIds, 0);
                composer.d0(rememberedValue);
            }
            Function0 openAction = (Function0) rememberedValue;
            // Every T(...) group start must be closed by q(false) on every path, or the group
            // structure breaks.
            composer.q(false);
            composer.T(-1746271574);
            Function1 onSelectionAction = this.onSelectionAction;
            boolean invalid2 = composer.f(onSelectionAction) | composer.f(selectedIds);
            Object rememberedValue2 = composer.J();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemAction(onSelectionAction, selectedIds, this.onCloseSelection, 3);
                composer.d0(rememberedValue2);
            }
            Function0 selectionAction = (Function0) rememberedValue2;
            composer.q(false);
            composer.T(-1633490746);
            boolean invalid3 = composer.f(selectedIds) | composer.f(this.notes);
            Object rememberedValue3 = composer.J();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new UrlOpenTask(selectedIds, 9, this.notes);
                composer.d0(rememberedValue3);
            }
            composer.q(false);
            BlockedNumbersUtils.SearchBarSection(null, size, size2, this.onCloseSelection, openAction, selectionAction, (Function0) rememberedValue3, composer, 3072);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
