/*
 * Composable content for the top bar. When not selecting, or when notes is null, it draws the
 * normal scrollable toolbar from the stored colors and actions. When selecting, it draws the
 * selection search bar with the selected and total counts. In selection mode three callbacks are
 * built, each remembered in its own replace group, so they are rebuilt only when the inputs they
 * capture change. ToolbarContent builds this object and hands it to a crossfade keyed on its
 * selecting state.
 */
package app.notes.ui;

import actions.ItemAction;

import app.blockednumbers.util.BlockedNumbersUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tasks.UrlOpenTask;

import java.util.Collection;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class SelectionContent implements Function3 {
    public final ImmutableList notes;
    public final MutableState selectedIds;
    public final Function0 onCloseSelection;
    public final Function1 onOpenNote;
    public final Function1 onSelectionAction;
    public final long backgroundColor;
    public final MutableInteractionSource navigationInteractionSource;
    public final Function0 onNavigation;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int toolbarMode;
    public final float fraction;
    public final long contentColor;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 overflowAction;

    public SelectionContent(ImmutableList notes, MutableState selectedIds, Function0 onCloseSelection, Function1 onOpenNote, Function1 onSelectionAction, long backgroundColor, MutableInteractionSource navigationInteractionSource, Function0 onNavigation, TopAppBarScrollBehavior scrollBehavior, int toolbarMode, float fraction, long contentColor, Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction) {
        this.notes = notes;
        this.selectedIds = selectedIds;
        this.onCloseSelection = onCloseSelection;
        this.onOpenNote = onOpenNote;
        this.onSelectionAction = onSelectionAction;
        this.backgroundColor = backgroundColor;
        this.navigationInteractionSource = navigationInteractionSource;
        this.onNavigation = onNavigation;
        this.scrollBehavior = scrollBehavior;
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
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags;
        // The bits under mask 6 describe the selecting argument. If the caller left them zero, 4
        // is set when the composer sees a new value and 2 when it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(selecting) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skipping needs the bits under mask 19 to equal 18: the argument marked same (2), the 16
        // flag set by the caller, and the 1 flag clear. For example, changed 16 with an unchanged
        // value gives 18 and skips when allowed, while changed 0 gives 2 and recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!selecting || this.notes == null) {
            composer.startReplaceGroup(1572762061);
            BlockedNumbersUtils.ScrollableContent(this.backgroundColor, this.navigationInteractionSource, this.onNavigation, this.scrollBehavior, this.toolbarMode, this.fraction, this.contentColor, this.primaryAction, this.secondaryAction, this.overflowAction, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1571878778);
            // The selected count and the total note count, both passed to SearchBarSection.
            int size = ((Collection) selectedIds.getValue()).size();
            int size2 = this.notes.size();
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed() call run each time, which keeps the
            // composer's slot reads in step across recompositions.
            boolean invalid = composer.changed(onOpenNote) | composer.changed(this.notes) | composer.changed(selectedIds);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (invalid || rememberedValue == empty) {
                // Through the crosswise slots of DeferredAction, invoking this finds the note
                // matching the first selected id, passes it to onOpenNote, then runs
                // onCloseSelection.
                rememberedValue = new DeferredAction(onOpenNote, this.notes, this.onCloseSelection, selectedIds, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 openAction = (Function0) rememberedValue;
            // Every startReplaceGroup(...) must be closed by end(false) on every path, or the group
            // structure breaks.
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean invalid2 = composer.changed(onSelectionAction) | composer.changed(selectedIds);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                // Rebuilt only when onSelectionAction or selectedIds changes, not when notes
                // change.
                rememberedValue2 = new ItemAction(onSelectionAction, selectedIds, this.onCloseSelection, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectionAction = (Function0) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean invalid3 = composer.changed(selectedIds) | composer.changed(this.notes);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                // Rebuilt when selectedIds or notes changes.
                rememberedValue3 = new UrlOpenTask(selectedIds, 9, this.notes);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            BlockedNumbersUtils.SearchBarSection(null, size, size2, this.onCloseSelection, openAction, selectionAction, (Function0) rememberedValue3, composer, 3072);
            // Closes the outer group opened for the selecting branch. The three inner groups were
            // closed one by one above.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
