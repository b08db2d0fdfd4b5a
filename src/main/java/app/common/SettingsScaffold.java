/*
 * Composable pieces for the list screens, plus an overflow icon built on first use. render draws
 * one clickable row and registers a restart block with its arguments. paddedContent wraps content
 * in whatever node the modifier opens. icon builds the vector once and keeps it in a static field
 * for later calls.
 */
package app.common;

import app.notes.ui.SettingsScreenCall;

import kotlin.jvm.functions.Function1;

import models.NoteId;

import state.ScreenState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Scaffold parts: a row of the managed list, the padded page body and the overflow icon.
 */
public final class SettingsScaffold {
    /**
     * Null until icon first runs; after that, icon returns this instance.
     */
    public static ImageVector cachedMoreIcon;

    private SettingsScaffold() {
    }

    /**
     * One row of the managed list: the note's title; a click and a long click hand the note to
     * their callbacks. In selection mode the row shows whether it is selected. The modifier may
     * add semantics.
     */
    public static void render(ScreenState state, NoteId note, Modifier modifier, Function1 onClick, Function1 onLongClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1208763140);
        // A null modifier falls back to the empty Modifier. Both click handlers pass this row's
        // own note.
        Modifier row = (modifier != null ? modifier : ModifierCompanion.INSTANCE).clickable(() -> onClick.invoke(note), true)
                .longClickable(() -> onLongClick.invoke(note));
        // Selection state is added only in selection mode, so outside it rows carry no toggle.
        if (state.selectionMode) {
            row = row.toggleable(state.selected);
        }
        // show reports whether the modifier opened a node. The title is emitted inside that node,
        // and the node is closed only if one was opened, which keeps starts and ends paired.
        boolean shown = row.show(composer);
        composer.emit("Text", note.title);
        if (shown) {
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this row's arguments so the row can be recomposed on its
            // own.
            scope.block = new SettingsScreenCall(state, note, modifier, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * A page body below a top bar: the content, inside the padding the bar leaves.
     */
    public static void paddedContent(PaddingValues padding, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-449526512);
        // The same pairing as in render: endNode runs only if show opened a node.
        boolean shown = Modifier.show(composer, modifier);
        content.invoke(composer, 0);
        if (shown) {
            composer.endNode();
        }
        composer.end(false);
    }

    /**
     * The overflow ("more options") icon: three dots in a column. Built on the first call, then the
     * same instance.
     */
    public static ImageVector icon() {
        if (cachedMoreIcon != null) {
            return cachedMoreIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(6);
        // Each pass draws a 4 by 4 square in the 24 by 24 viewport, with x from 10 to 14. The pass
        // for 4 spans y 4 to 8, and the others span 10 to 14 and 16 to 20.
        for (float top : new float[] {4.0F, 10.0F, 16.0F}) {
            pathBuilder.moveTo(10.0F, top);
            pathBuilder.lineToRelative(4.0F, 0.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.horizontalLineTo(10.0F);
            pathBuilder.close();
        }
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        return cachedMoreIcon = imageVectorBuilder.build();
    }
}
