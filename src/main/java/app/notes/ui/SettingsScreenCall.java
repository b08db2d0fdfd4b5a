/*
 * Holds the arguments of one of two composable calls and replays it with a given Composer. Kind 0
 * calls SettingsButtons.SettingsRow, and any other kind calls SettingsScaffold.render. The slots
 * are untyped and cast only when invoked.
 */
package app.notes.ui;

import app.common.SettingsScaffold;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.NoteId;
import state.ScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class SettingsScreenCall implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fifth;
    public final Function fourth;

    /**
     * fifth comes before fourth in the parameter list and in both calls, so the value given as the
     * fourth argument is passed fourth to the callee.
     */
    public SettingsScreenCall(Object first, Object second, Object third, Function fifth, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches add the 1 flag to the stored flags, pass them through updateChangedFlags,
        // and ignore changedArg.
        switch (this.kind) {
            case 0:
                SettingsButtons.SettingsRow((Function0) this.first, (ComposableLambdaImpl) this.second, (ComposableLambdaImpl) this.third, (ComposableLambdaImpl) this.fifth, (ComposableLambdaImpl) this.fourth, (Composer) composerArg, SnapshotStateKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SettingsScaffold.render((ScreenState) this.first, (NoteId) this.second, (Modifier) this.third, (Function1) this.fifth, (Function1) this.fourth, (Composer) composerArg, SnapshotStateKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
