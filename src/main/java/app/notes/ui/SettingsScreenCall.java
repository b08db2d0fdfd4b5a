package app.notes.ui;

import app.common.SettingsScaffold;

import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.NoteId;
import state.ScreenState;

/**
 * Kind 0 renders SettingsRow and any other kind renders SettingsScaffold. The slots named fifth
 * and fourth are passed in that order.
 */
public final class SettingsScreenCall implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fifth;
    public final Function fourth;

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
        switch (this.kind) {
            case 0:
                // The lowest flag bit is always set before passing. The second argument is never
                // read.
                SettingsButtons.SettingsRow((Function0) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fifth, (ComposableLambda) this.fourth, (T.p_2) composerArg, T.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SettingsScaffold.render((ScreenState) this.first, (NoteId) this.second, (f0.q_2) this.third, (Function1) this.fifth, (Function1) this.fourth, (T.p_2) composerArg, T.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
