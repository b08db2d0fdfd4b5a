package app.common;

import app.notes.ui.SettingsScreenCall;

import composable.ComposableLambda;

import B.N;
import kotlin.jvm.functions.Function1;

import models.NoteId;

import state.ScreenState;

/**
 * Scaffold parts: a row of the managed list, the padded page body and the overflow icon.
 */
public final class SettingsScaffold {
    public static s0.f_2 cachedMoreIcon;

    private SettingsScaffold() {
    }

    /**
     * One row of the managed list: the note's title; a click and a long click hand the note to
     * their callbacks. In selection mode the row shows whether it is selected. The modifier may
     * add semantics.
     */
    public static void render(ScreenState state, NoteId note, f0.q_2 modifier, Function1 onClick, Function1 onLongClick, T.p_2 composer,
            int changed) {
        composer.V(-1208763140);
        f0.q_2 row = (modifier != null ? modifier : f0.n_2.a).clickable(() -> onClick.invoke(note), true)
                .longClickable(() -> onLongClick.invoke(note));
        if (state.selectionMode) {
            row = row.toggleable(state.selected);
        }
        boolean shown = row.show(composer);
        composer.emit("Text", note.title);
        if (shown) {
            composer.endNode();
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenCall(state, note, modifier, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * A page body below a top bar: the content, inside the padding the bar leaves.
     */
    public static void paddedContent(N padding, f0.q_2 modifier, ComposableLambda content, T.p_2 composer, int changed) {
        composer.T(-449526512);
        boolean shown = f0.q_2.show(composer, modifier);
        content.invoke(composer, 0);
        if (shown) {
            composer.endNode();
        }
        composer.q(false);
    }

    /**
     * The overflow ("more options") icon: three dots in a column. Built on the first call, then the
     * same instance.
     */
    public static s0.f_2 icon() {
        if (cachedMoreIcon != null) {
            return cachedMoreIcon;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m0.S_2 solidColor = new m0.S_2(m0.w_2.b);
        O2.c_2 pathBuilder = new O2.c_2(6);
        for (float top : new float[] {4.0F, 10.0F, 16.0F}) {
            pathBuilder.j(10.0F, top);
            pathBuilder.i(4.0F, 0.0F);
            pathBuilder.n(4.0F);
            pathBuilder.f(10.0F);
            pathBuilder.b();
        }
        s0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return cachedMoreIcon = imageVectorBuilder.b();
    }
}
