/*
 * Composable content for a top bar that lays out one row node: a crossfade between the normal
 * toolbar and the selection bar, then two labelled checkboxes and a horizontal divider. Its eight
 * arguments carry colors, an interaction source, scroll behavior, mode and fraction, together with
 * the composer and its flags. Notes, selection state and actions come from fields set at
 * construction. Checkbox labels switch between two string pairs by alternativeLabels. When the
 * composer reports all six value arguments unchanged and skipping is allowed, the whole row is
 * skipped.
 */
package app.notes.ui;

import app.common.AppUtils;

import helpers.FileAndImageHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.ComposableModifierExtension;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ToolbarContent implements TypedFunction8 {
    public final boolean alternativeLabels;
    public final boolean firstChecked;
    public final boolean enabled;
    public final Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final Function1 onSecondCheckedChange;
    public final State isSelecting;
    public final ImmutableList notes;
    public final MutableState selectedIds;
    public final Function0 onCloseSelection;
    public final Function1 onOpenNote;
    public final Function1 onSelectionAction;
    public final Function0 onNavigation;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 overflowAction;

    public ToolbarContent(boolean alternativeLabels, boolean firstChecked, boolean enabled, Function1 onFirstCheckedChange, boolean secondChecked, Function1 onSecondCheckedChange, State isSelecting, ImmutableList notes, MutableState selectedIds, Function0 onCloseSelection, Function1 onOpenNote, Function1 onSelectionAction, Function0 onNavigation, Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction) {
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
    public final Object invoke(Color backgroundColor, Object source, Object scope, Integer modeValue, Float fractionValue, Color contentColor, Composer composer, Integer changedValue) {
        String firstLabel;
        int flags;
        // The colors arrive boxed and are unpacked to their packed long values, which the
        // changed() checks and SelectionContent use.
        long background = backgroundColor.packedValue;
        MutableInteractionSource navigationInteractionSource = (MutableInteractionSource) source;
        TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) scope;
        int mode = modeValue.intValue();
        float fraction = fractionValue.floatValue();
        long content = contentColor.packedValue;
        int changed = changedValue.intValue();
        int defaultFlag = 2;
        // Each argument owns a 3-bit slot in changed, under masks 6, 48, 384, 3072, 24576 and
        // 196608. When the caller left a slot zero, the composer decides. The higher value (4, 32,
        // 256, 2048, 16384, 131072) means changed, and the lower (2, 16, 128, 1024, 8192, 65536)
        // means same.
        if ((changed & 6) == 0) {
            if (composer.changed(background)) {
                defaultFlag = 4;
            }
            flags = defaultFlag | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(navigationInteractionSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(scrollBehavior) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(mode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(fraction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changed(content) ? 131072 : 65536;
        }
        // Recompose unless every argument is unchanged and the composer may skip
        if ((599187 & flags) != 599186 || !composer.getSkipping()) {
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, then written into it by the updaters below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing one
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentScope);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Updater.updateRememberedValueAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Boolean bool = (Boolean) this.isSelecting.getValue();
            // The crossfade switches on the current isSelecting value. SelectionContent receives
            // this call's colors, source, scroll behavior, mode and fraction, along with the
            // selection fields.
            helpers.ComposeHelpers.crossfade(bool, null, AnimationSpecKt.tween(0, 3, Easing.LinearEasing), "toolbar-anim", ComposableLambdaKt.rememberComposableLambda(-1174211569, new SelectionContent(this.notes, this.selectedIds, this.onCloseSelection, this.onOpenNote, this.onSelectionAction, background, navigationInteractionSource, this.onNavigation, scrollBehavior, mode, fraction, content, this.primaryAction, this.secondaryAction, this.overflowAction), composer), composer, 27648);
            boolean alternative = this.alternativeLabels;
            // Each label branch opens a group with its own key, so the composer treats the two
            // branches as different content. The single end(false) after the if closes whichever
            // one opened.
            if (alternative) {
                composer.startReplaceGroup(2030180159);
                firstLabel = AppUtils.stringResource(app.notes.R.string.first_option_alt, composer);
            } else {
                composer.startReplaceGroup(2030181922);
                firstLabel = AppUtils.stringResource(app.notes.R.string.first_option, composer);
            }
            composer.end(false);
            // Both checkboxes share enabled and pass false as their fourth argument, each with its
            // own checked value and change callback.
            FileAndImageHelpers.LabeledCheckbox(ComposableModifierExtension.apply(composer, modifier), firstLabel, this.firstChecked, false, this.enabled, this.onFirstCheckedChange, null, composer, 0);
            // The second label repeats that pattern in one call, choosing both the group key and
            // the string by alternativeLabels.
            composer.startReplaceGroup(alternative ? 2030194622 : 2030196353);
            String secondLabel = AppUtils.stringResource(alternative ? app.notes.R.string.second_option_alt : app.notes.R.string.second_option, composer);
            composer.end(false);
            FileAndImageHelpers.LabeledCheckbox(ComposableModifierExtension.apply(composer, modifier), secondLabel, this.secondChecked, false, this.enabled, this.onSecondCheckedChange, null, composer, 0);
            DividerKt.HorizontalDivider(ComposableModifierExtension.apply(composer, modifier), 0L, 0.0f, composer, 0, 6);
            // Closes the node opened by startReusableNode(), so it must stay paired with it.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // On the skip path, the row node and its children are left as they were.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
