package helpers;

import Y4.c_2;

import Y4.a_2;


import B.G_2;
import B.K_2;
import B.N;
import B.O;
import B.y_2;

import E.i_2;

import E0.e0_2;
import E0.m_2;

import F0.t0_2;

import L.I_2;

import Q.E0_2;
import Q.G0;
import Q.H0_2;
import Q.H_2;
import Q.J_2;
import Q.i0_2;
import Q.w1_2;
import Q.x1_2;

import Q1.B_2;

import T.D_2;
import T.O0_2;
import T.P0_2;
import T.Q_2;
import T.Y_2;
import T.g0_2;
import T.j0_2;
import T.l_2;
import T.n0_2;
import T.p_2;
import T.x_2;

import Z0.k;

import alerts.AlertButtonLambda;
import alerts.AlertDismissLambda;
import alerts.AlertStateLambda;
import alerts.AlertTitleLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.collection.ScatterMapKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b.z_2;

import app.notes.ui.TextDefaults;
import app.notes.ui.ThemeDefaults;

import app.ui.actions.TextComposable;

import dialogs.AlertDialogDefaults;
import dialogs.AlertDialogState;

import app.lambdas.BooleanApplyFunction;
import app.lambdas.EffectCallback;
import app.lambdas.ContextFoldFunction;
import app.lambdas.ToggleEffectCallback;

import tasks.UrlOpenTask;

import app.common.AppUtils;
import extensions.ClickableUrlSpan;
import extensions.ColorUtils;

import f0.q_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.WeakHashMap;

import m0.L_2;
import m0.S_2;

import org.fossify.notes.extensions.StringKt$parseChecklistItems$taskType$1;

import r4.g_2;

import s0.f_2;

import app.ui.settings.BadgeContent;
import app.ui.settings.ClickableContent;
import app.ui.settings.HeaderContent;
import app.ui.settings.ProgressContent;
import app.ui.settings.IconRowContent;
import app.ui.settings.ActionContent;
import app.common.SettingsScaffold;
import app.ui.settings.TextContent;
import app.ui.settings.TextFieldContent;

import textview.TextViewScope;
import textview.TextViewUpdater;

import theme.ColorsProvider;

import tokens.ThemeTokens;

import app.notes.callbacks.SwitchLambda;

import w.b0_2;
import w.f0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeHelpers {

    public static f_2 cachedArrowBackIcon;
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * This returns -1 when the last statement on this connection changed no rows, so a rowid left
     * over from an older insert is not reported as new. Call it on the same connection, right
     * after the insert.
     */
    public static final long lastInsertRowId(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (changesCount(connection) == 0) {
            return -1L;
        }
        SQLiteStatement sqliteStatement = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        // On failure the statement is closed with the throwable attached and the original is
        // rethrown. On success it is closed with null. Either way it is closed exactly once.
        try {
            sqliteStatement.step();
            rowId = sqliteStatement.getLong(0);
        }
        catch (Throwable t) {
            try {
                throw t;
            }
            finally {
                AppUtils.closeWithException(sqliteStatement, t);
            }
        }
        AppUtils.closeWithException(sqliteStatement, null);
        return rowId;
    }

    /**
     * getColumnIndex returns -1 when the column is missing, and that -1 goes straight to getLong.
     * The column must be present in the cursor. The same applies to the string and int variants.
     */
    public static final long getLongColumn(final Cursor cursor, final String s) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getLong(cursor.getColumnIndex(s));
    }

    public static final String getStringColumn(final Cursor cursor, final String s) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getString(cursor.getColumnIndex(s));
    }

    /**
     * The long result is narrowed to int. lastInsertRowId only compares it with 0.
     */
    public static final int changesCount(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement sqliteStatement = connection.prepare("SELECT changes()");
        long changes;
        try {
            sqliteStatement.step();
            changes = sqliteStatement.getLong(0);
        }
        catch (Throwable t) {
            try {
                throw t;
            }
            finally {
                AppUtils.closeWithException(sqliteStatement, t);
            }
        }
        AppUtils.closeWithException(sqliteStatement, null);
        return (int) changes;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int toKeyState(final KeyEvent keyEvent) {
        return switch (keyEvent.getAction()) {
            case 0 -> 2;
            case 1 -> 1;
            default -> 0;
        };
    }

    public static final String getTrimmedText(final TextView textView) {
        return StringsKt.trim(textView.getText().toString()).toString();
    }

    public static g_2 createContinuation(Function2 block) {
        g_2 continuationHolder = new g_2();
        continuationHolder.f = IntrinsicsKt.createCoroutineUnintercepted(block, continuationHolder, continuationHolder);
        return continuationHolder;
    }

    public static final Object observeLifecycleState(Function0 value, p_2 composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.T(-337811215);
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        Y_2 rememberComposition = T.d_2.N(value, composer);
        composer.T(1849434622);
        Object remembered = composer.J();
        Q_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = T.d_2.K(value.invoke(), Q_2.i);
            composer.d0(remembered);
        }
        O0_2 stateHolder = (Y_2) remembered;
        composer.q(false);
        composer.T(-1633490746);
        boolean changed = composer.f(rememberComposition);
        Object rememberedTask = composer.J();
        if (changed || rememberedTask == empty) {
            rememberedTask = new UrlOpenTask(rememberComposition, 6, stateHolder);
            composer.d0(rememberedTask);
        }
        Function0 onEvent = (Function0) rememberedTask;
        composer.q(false);
        m4.a_2.j(onStart, null, onEvent, composer, 0);
        Object result = stateHolder.getValue();
        composer.q(false);
        return result;
    }

    /**
     * The text goes to the parser only when both checks on "[{" and "}]" pass. Otherwise the
     * result is null, and it is also null when parsing throws or returns null. Callers never get
     * an empty list for bad input.
     */
    public static final ArrayList parseChecklistItems(final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        if (StringsKt.startsWith(s, "[{", false) && StringsKt.endsWith(s, "}]", false)) {
            try {
                // The list type is taken from the subclass instance, so the element type survives
                // erasure. ArrayList.class alone would not carry it.
                final Type type = new StringKt$parseChecklistItems$taskType$1().getType();
                ArrayList list = (ArrayList) new Gson().fromJson(s, type);
                if (list != null) {
                    return list;
                }
            }
            catch (final Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Each side adds the two paddings. Start and end are resolved with the current layout
     * direction, so right-to-left layouts add the correct physical sides. Example: start 8 plus
     * start 4 gives 12.
     */
    public static final O combinePadding(N padding, O other, p_2 composer) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        composer.T(836396550);
        k layoutDirection = (k) composer.k(t0_2.l);
        float start = padding.a(layoutDirection);
        float combinedStart = other.a(layoutDirection) + start;
        float top = padding.d();
        float combinedTop = other.b_3 + top;
        float end = padding.b(layoutDirection);
        float combinedEnd = other.b(layoutDirection) + end;
        float bottom = padding.c();
        float combinedBottom = other.d + bottom;
        O combined = new O(combinedStart, combinedTop, combinedEnd, combinedBottom);
        composer.q(false);
        return combined;
    }

    public static final A.k rememberBorderStroke(p_2 composer) {
        composer.T(337494676);
        composer.T(1849434622);
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            remembered = new A.k();
            composer.d0(remembered);
        }
        A.k borderStroke = (A.k) remembered;
        composer.q(false);
        composer.q(false);
        return borderStroke;
    }

    /**
     * The text is copied, and a ClickableUrlSpan is added over each URLSpan's range. The original
     * URLSpans remain, so each range carries both spans.
     */
    public static final void linkifyUrls(final TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        final SpannableString text = new SpannableString(textView.getText());
        final Iterator iterator = ArrayIteratorKt.iterator(text.getSpans(0, text.length(), URLSpan.class));
        while (iterator.hasNext()) {
            final URLSpan urlSpan = (URLSpan) iterator.next();
            final String url = urlSpan.getURL();
            text.setSpan(new ClickableUrlSpan(url), text.getSpanStart(urlSpan), text.getSpanEnd(urlSpan), 0);
        }
        textView.setText(text);
    }

    /**
     * This nulls the half-open range [i, n). Nothing happens when i >= n.
     */
    public static final void clearRange(final Object[] array, int i, final int n) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (i < n) {
            array[i] = null;
            ++i;
        }
    }

    /**
     * A COROUTINE_SUSPENDED result is passed back as is so the caller suspends. Every other
     * outcome, including a detached node, returns o_2.a.
     */
    public static final Object runOnNode(m_2 node, l0.d_2 bounds, Continuation continuation) {
        if (((f0.p_2) node).d.p) {
            e0_2 scope = E0.f_2.u(node);
            E.a_2 runner;
            if (!((f0.p_2) node).d.p) {
                runner = null;
            } else {
                E.a_2 localRunner = (E.a_2) E0.f_2.j(node, i_2.s);
                // When no ancestor provides an E.a_2, a new E.j for this node is used.
                runner = localRunner == null ? new E.j(node) : localRunner;
            }
            if (runner != null) {
                Object result = runner.O(scope, new E.k(bounds, 0, scope), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static void dispatchEvent(a_2 dispatch, long key, boolean consume) {
        dispatch.dispatch(key, consume, c_2.b);
    }

    public static final w1_2 rememberSwitchColors(final int color, final float fraction, final long fallbackColor, p_2 composer) {
        composer.T(1400290366);
        final float thumbSize = x1_2.a;
        final long argb = L_2.c(color);
        composer.T(1354285747);
        // Exact float equality is used here. Only a fraction of exactly 1.0 puts fallbackColor
        // first and the scheme color third; any other value swaps them.
        long first = fraction == 1.0F ? fallbackColor : ((H_2) composer.k(J_2.a)).p;
        composer.q(false);
        composer.T(1354289587);
        long third = fraction != 1.0F ? ((H_2) composer.k(J_2.a)).p : fallbackColor;
        composer.q(false);
        final w1_2 switchColors = x1_2.a(first, argb, third, composer, 24);
        composer.q(false);
        return switchColors;
    }

    /**
     * The result is -1 when the attribute has no resource. The TypedArray is recycled after
     * reading and must not be used after that.
     */
    public static int getThemeResourceId(final Context context, final int n) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { n });
        final int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    public static final y_2 rememberBoxInsets(p_2 composer) {
        composer.T(544619259);
        final float thumbSize = x1_2.a;
        WeakHashMap insetsCache = B.e0_2.u;
        B.a_2 primaryInsets = B.b_2.e(composer).g;
        int sides = B.c_2.g | 0x10;
        K_2 limitedInsets = new K_2(primaryInsets, sides);
        WeakHashMap secondInsetsCache = B.e0_2.u;
        B.a_2 secondaryInsets = B.b_2.e(composer).e;
        y_2 boxInsets = new y_2(limitedInsets, secondaryInsets);
        composer.q(false);
        return boxInsets;
    }

    /**
     * Start, top and end come from the insets and bottom is 0. Start and end are resolved for the
     * current layout direction.
     */
    public static final q_2 statusBarPadded(p_2 composer, q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.T(-865436516);
        WeakHashMap insetsCache = B.e0_2.u;
        B.a_2 insets = B.b_2.e(composer).e;
        G_2 insetsPadding = new G_2(insets, (Z0.b_2) composer.k(t0_2.f));
        k layoutDirection = (k) composer.k(t0_2.l);
        float topInset = insetsPadding.d();
        q_2 padding = androidx.compose.foundation.layout.b_2.i(modifier,
                androidx.compose.foundation.layout.b_2.d(insetsPadding, layoutDirection), topInset,
                androidx.compose.foundation.layout.b_2.c(insetsPadding, layoutDirection), 0.0F, 8);
        composer.q(false);
        return padding;
    }

    public static final void themeToggleEffect(int changedFlags, p_2 composer) {
        composer.V(-2058421305);
        if (changedFlags == 0 && composer.y()) {
            composer.O();
        } else {
            a_2 current = c_2.current(composer);
            boolean dark = y3.i_2.b(composer);
            P0_2 localColorScheme = J_2.a;
            boolean isLight = com.bumptech.glide.c_2.I(((H_2) composer.k(localColorScheme)).p);
            long withAlpha = m0.w_2.b(0.5F, L_2.c(ColorUtils.toArgb(L_2.x(((H_2) composer.k(localColorScheme)).p))));
            Boolean darkValue = dark;
            m0.w_2 colorValue = new m0.w_2(withAlpha);
            composer.T(-1224400529);
            boolean changed = composer.f(current) | composer.e(withAlpha) | composer.g(dark) | composer.g(isLight);
            Object remembered = composer.J();
            Q_2 empty = l_2.a;
            if (changed || remembered == empty) {
                // The callback is rebuilt whenever the dispatcher, the alpha-adjusted color, dark
                // or isLight changes.
                ToggleEffectCallback callback = new ToggleEffectCallback(current, withAlpha, dark, isLight);
                composer.d0(callback);
                remembered = callback;
            }
            Function1 effect = (Function1) remembered;
            composer.q(false);
            boolean currentChanged = composer.f(current);
            boolean keysChanged = composer.f(darkValue) | currentChanged | composer.f(colorValue);
            Object rememberedState = composer.J();
            if (keysChanged || rememberedState == empty) {
                rememberedState = new D_2(effect);
                composer.d0(rememberedState);
            }
            D_2 contentState = (D_2) rememberedState;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's changedFlags, not the computed dirty bits.
            // Every composable here follows this pattern.
            endRestartGroup.d = new ContextFoldFunction(changedFlags, 1);
        }
    }

    public static final void backHandlerEffect(boolean enabled, Function0 onBack, p_2 composer, int changedFlags) {
        composer.V(-361453782);
        if ((((composer.g(enabled) ? 4 : 2) | changedFlags) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Y_2 rememberComposition = T.d_2.N(onBack, composer);
            composer.U(-971159753);
            Object remembered = composer.J();
            Q_2 empty = l_2.a;
            if (remembered == empty) {
                // This state object is created once, with the first enabled value. Later changes
                // to enabled reach it only through the F.a_2 value rebuilt below.
                remembered = new c.b_2(enabled, rememberComposition);
                composer.d0(remembered);
            }
            c.b_2 backHandlerState = (c.b_2) remembered;
            composer.q(false);
            composer.U(-971159481);
            boolean stateChanged = composer.f(backHandlerState) | composer.g(enabled);
            Object rememberedUpdate = composer.J();
            if (stateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new F.a_2(1, backHandlerState, enabled);
                composer.d0(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composer.q(false);
            T.d_2.g(updateEnabled, composer);
            x_2 key = c.e_2.a;
            composer.U(-2068013981);
            // The dispatcher owner is looked up in three places in turn: the composition local,
            // then the view tree, then the context chain. When all three come up empty, the call
            // throws.
            b.y_2 dispatcherOwner = (b.y_2) composer.k(c.e_2.a);
            composer.U(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                dispatcherOwner = (b.y_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, z_2.f), z_2.g));
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                // Walk the context wrappers until a dispatcher owner is found
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The walk stops at the first ContextWrapper that is itself an owner. A context
                // that is not a wrapper ends the walk with null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof b.y_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (b.y_2) context;
                    break;
                }
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.x_2 onBackPressedDispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            boolean dispatcherChanged = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner) | composer.f(backHandlerState);
            Object rememberedCallback = composer.J();
            // The callback is rebuilt when the dispatcher, lifecycle owner or state object
            // changes. A change to onBack alone does not rebuild it, because it is read through
            // rememberComposition.
            if (dispatcherChanged || rememberedCallback == empty) {
                rememberedCallback = new B.L_2(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 6);
                composer.d0(rememberedCallback);
            }
            Function1 backCallback = (Function1) rememberedCallback;
            composer.q(false);
            T.d_2.d(lifecycleOwner, onBackPressedDispatcher, backCallback, composer);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c.a_2(enabled, onBack, changedFlags);
        }
    }

    public static final void alertDialogContent(AlertDialogState alertDialogState, q_2 modifier, String message, Integer messageId,
            Integer positiveId, Integer negativeId, boolean dismissible, String titleText, Function0 callback, p_2 composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(alertDialogState, "alertDialogState");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.V(690980497);
        int dirty = changedFlags | (composer.f(alertDialogState) ? 4 : 2) | 0x430 | (composer.f(positiveId) ? 16384 : 8192)
                | 0xd80000 | (composer.h(callback) ? 67108864 : 33554432);
        Integer usedMessageId;
        String usedTitleText;
        q_2 usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.O();
            usedMessageId = messageId;
            usedTitleText = titleText;
            usedModifier = modifier;
        } else {
            composer.Q();
            int dirtyWithDefaults;
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
                usedMessageId = messageId;
                usedTitleText = titleText;
                dirtyWithDefaults = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                usedMessageId = 2131821458;
                dirtyWithDefaults = dirty & ~0x1c00;
                usedModifier = f0.n_2.a;
                usedTitleText = "";
                dismissible = true;
            }
            composer.r();
            long contentColor = AlertDialogDefaults.contentColor(composer);
            q_2 modifierOf = AlertDialogDefaults.modifierOf(composer, usedModifier);
            d1.q_2 properties = new d1.q_2(5, dismissible);
            G.d_2 shape = AlertDialogDefaults.shape;
            float elevation = AlertDialogDefaults.elevation;
            composer.T(-1633490746);
            // onDismiss is rebuilt only when the change bits for alertDialogState or callback
            // report a change.
            int changed = ((dirtyWithDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyWithDefaults & 0xe000000) != 67108864 ? 0 : 1);
            Object remembered = composer.J();
            if (changed != 0 || remembered == l_2.a) {
                remembered = new AlertDismissLambda(alertDialogState, callback, 0);
                composer.d0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.q(false);
            ComposableLambda composableLambda = b0.g_2.b(-2077785271, new AlertButtonLambda(positiveId, alertDialogState, callback, 0), composer);
            ComposableLambda composableLambda2 = b0.g_2.b(-1605445625, new AlertButtonLambda(negativeId, alertDialogState, callback, 1), composer);
            ComposableLambda composableLambda3 = b0.g_2.b(-1133105979, new TextComposable(usedTitleText, 5), composer);
            G0.a(onDismiss, composableLambda, modifierOf, composableLambda2, composableLambda3,
                    b0.g_2.b(-896936156, new AlertTitleLambda(message, usedMessageId, 1), composer), shape, contentColor, 0L, 0L, 0L,
                    elevation, properties, composer, 14355504, 3600);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertStateLambda(alertDialogState, usedModifier, message, usedMessageId, positiveId, negativeId,
                    dismissible, usedTitleText, callback, changedFlags);
        }
    }

    public static final void textFieldContainer(Boolean targetState, q_2 modifier, f0_2 animationSpec, String label, ComposableLambda content,
            p_2 composer, int changedFlags) {
        composer.V(-310686752);
        int dirty = (composer.f(targetState) ? 4 : 2) | changedFlags | 0x30 | (composer.h(animationSpec) ? 256 : 128);
        q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            b0_2 rememberState = w.e0_2.c(targetState, label, composer, dirty & 0xe | 0x30);
            f0.n_2 fillModifier = f0.n_2.a;
            chipRow(rememberState, fillModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
            usedModifier = fillModifier;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Q.f0_2(targetState, usedModifier, animationSpec, label, content, changedFlags);
        }
    }

    public static final void chipRow(b0_2 stateHolder, q_2 modifier, f0_2 animationSpec, Function1 contentKey, ComposableLambda content,
            p_2 composer, int changedFlags) {
        composer.V(679005231);
        int dirty;
        // A parameter's bits are filled from the composer only when the caller left that field
        // zero in changedFlags. Bits the caller already supplied are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(stateHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.y()) {
            v.f_2 defaultContentKey = v.f_2.h;
            Object rememberedValue = composer.J();
            Q_2 empty = l_2.a;
            if (rememberedValue == empty) {
                // valueList is created once and seeded with the state's value at that time. It
                // records which values have content slots, in display order.
                d0.q_2 newList = new d0.q_2();
                rememberedValue = newList;
                newList.add(stateHolder.c());
                composer.d0(rememberedValue);
            }
            d0.q_2 valueList = (d0.q_2) rememberedValue;
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                long[] emptyGroup = ScatterMapKt.EmptyGroup;
                rememberedValue2 = new t.x_2();
                composer.d0(rememberedValue2);
            }
            t.x_2 slotTable = (t.x_2) rememberedValue2;
            Object currentValue = stateHolder.c();
            g0_2 targetState = stateHolder.d;
            // This pruning runs only when stateHolder.c() already equals the target. If valueList
            // is exactly [target], nothing is removed and slotTable is kept.
            if (Intrinsics.areEqual(currentValue, targetState.getValue())) {
                composer.T(860660313);
                if (valueList.size() == 1 && Intrinsics.areEqual(valueList.get(0), targetState.getValue())) {
                    composer.T(860984945);
                    composer.q(false);
                } else {
                    composer.T(860794667);
                    int holderChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.J();
                    if (holderChanged != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new v.l_2(stateHolder, 0);
                        composer.d0(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drop every entry matching the predicate, compacting the list in place
                    int lastIndex = CollectionsKt.getLastIndex(valueList);
                    int kept;
                    // This is a stable in-place compaction. Survivors are copied down to index
                    // kept and their order is preserved. Example: [A, B, C] with B matching
                    // becomes [A, C, C] with kept = 2, and the tail removal leaves [A, C].
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = valueList.get(index);
                            if (!(Boolean) predicate.invoke(item)) {
                                if (kept != index) {
                                    valueList.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // The tail is removed from the last index downward, so each remove leaves the
                    // lower indices untouched and nothing is shifted repeatedly.
                    if (kept < valueList.size()) {
                        int index = CollectionsKt.getLastIndex(valueList);
                        if (kept <= index) {
                            while (true) {
                                valueList.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Once valueList changes, slotTable is cleared. The lookup below then misses
                    // and rebuilds an entry for every remaining value.
                    slotTable.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(860990897);
                composer.q(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target is allowed and hashes to 0. The equality checks below use j.a on both
            // sides rather than calling equals on the target.
            if (target != null) {
                slotTable.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the scatter map for the target value
            int scrambled = hashCode * -862048943;
            // The scrambled hash is folded with its own upper half. The low 7 bits become the
            // per-byte tag and the rest picks the starting group. Example: a null target gives
            // hashCode 0, so the tag is 0 and the probe starts at slot 0.
            int spread = scrambled ^ scrambled << 16;
            int hash2 = spread & 0x7f;
            int mask = slotTable.d;
            // mask comes from slotTable.d, so probe is always a valid slot index.
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] control = slotTable.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // The eight control bytes starting at probe may straddle two longs, so the tail of
                // control[word + 1] is spliced in. When shift is 0, the term -(long) shift >> 63
                // is zero and masks that part out. Java reduces a long shift count mod 64, so "<<
                // 64 - shift" would otherwise OR in the whole next word.
                long group = control[word] >>> shift | -(long) shift >> 63 & control[word + 1] << 64 - shift;
                // Multiplying the 7-bit tag by 0x0101010101010101 copies it into every byte. After
                // the XOR, each byte whose control tag equals hash2 becomes zero.
                long matches = hash2 * 72340172838076673L ^ group;
                // This bit trick sets the high bit of each zero byte, which marks it as a
                // candidate slot. It can also flag a byte that is not a match, so every candidate
                // is still compared against slotTable.b below.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // Divide the trailing-zero count by 8 to get the byte index inside the
                        // group. Masking wraps the slot back into the table's capacity.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(slotTable.b[slot], target)) {
                            // This clears the lowest candidate bit so the next one is tried. A tag
                            // collision is not a hit.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // The probe stops only when some byte in the group has bit 7 set and bit 1
                        // clear; then the target is absent and slot becomes -1. Any other group
                        // moves the probe on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The probe offset grows by 8 each round (8, 16, 24, ...), so
                            // successive groups are spread out rather than adjacent. The outer
                            // loop is re-entered only through this path.
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // On a miss, the target either replaces an equal entry already in valueList or
                    // is appended to it. Every value's content is then re-registered, so slotTable
                    // and valueList hold the same keys.
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.T(861052122);
                        ListIterator listIterator = valueList.listIterator();
                        int position = 0;
                        while (true) {
                            ListIterator valueIterator = listIterator;
                            if (!valueIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(valueIterator.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            valueList.add(targetState.getValue());
                        } else {
                            valueList.set(position, targetState.getValue());
                        }
                        slotTable.a();
                        int size = valueList.size();
                        for (int index = 0; index < size; index++) {
                            Object value = valueList.get(index);
                            slotTable.i(value, b0.g_2.b(-1426421288, new D.K_2(stateHolder, animationSpec, value, content), composer));
                        }
                        composer.q(false);
                    } else {
                        composer.T(861812273);
                        composer.q(false);
                    }
                    C0.G_2 measurePolicy = B.o_2.e(f0.b_2.d, false);
                    int compoundKeyHash = composer.P;
                    j0_2 currentComposerScope = composer.m();
                    q_2 wrap = f0.a_2.c(composer, modifier);
                    E0.k.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.X();
                    // O selects between creating the node with the constructor and g0(). The same
                    // node setup is repeated in boxWithContent and settingsAction.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.d_2.R(composer, E0.j.f, measurePolicy);
                    T.d_2.R(composer, E0.j.e, currentComposerScope);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The compound key hash is written when O is set or when the stored value
                    // differs from compoundKeyHash. Otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        b.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(composer, E0.j.d, wrap);
                    composer.T(-187482432);
                    int size = valueList.size();
                    // Each value is emitted inside P(...) with the value itself as the key. A
                    // value with no slotTable entry still gets a balanced open and close.
                    for (int index = 0; index < size; index++) {
                        Object value = valueList.get(index);
                        composer.P(-1081873445, 0, value, null);
                        Function2 valueContent = (Function2) slotTable.e(value);
                        if (valueContent == null) {
                            composer.T(821713034);
                        } else {
                            composer.T(-1081871785);
                            valueContent.invoke(composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    usedContentKey = defaultContentKey;
                    break search;
                }
            }
        } else {
            composer.O();
            usedContentKey = contentKey;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0_2(stateHolder, modifier, animationSpec, usedContentKey, content, changedFlags, 2);
        }
    }

    public static final void androidTextView(q_2 modifier, long fontSize, boolean enabled, int maxLines, Function0 text, p_2 composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-72717822);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            usedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            usedModifier = modifier;
            dirty = changedFlags | (composer.f(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changedFlags;
        }
        int fontSizeDefault = defaultFlags & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        int dirty2 = dirty | 0xd80 | (composer.h(text) ? 16384 : 8192);
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                usedModifier = f0.n_2.a;
            }
            if (fontSizeDefault != 0) {
                // The default font size applies only when bit 2 of defaultFlags is set. Bit 1
                // selects the default modifier.
                fontSize = v5.a_2.H(14);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            Object remembered = composer.J();
            Q_2 empty = l_2.a;
            // The TextView is created once, from the Context of the first pass, and is reused
            // afterwards.
            if (remembered == empty) {
                remembered = new TextView(context);
                composer.d0(remembered);
            }
            TextView textView = (TextView) remembered;
            composer.q(false);
            P0_2 localColorScheme = J_2.a;
            long textColor = ((H_2) composer.k(localColorScheme)).q;
            long accentColor = ((H_2) composer.k(localColorScheme)).a;
            composer.T(5004770);
            boolean viewChanged = composer.h(textView);
            Object rememberedFactory = composer.J();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new SwitchLambda(5, textView);
                composer.d0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.q(false);
            composer.T(-1224400529);
            // The updater is rebuilt when either color, the text lambda's bits, the fontSize bits
            // or the view changes.
            boolean changed = composer.e(textColor) | composer.e(accentColor) | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70) == 32
                    | composer.h(textView);
            Object rememberedUpdate = composer.J();
            if (changed || rememberedUpdate == empty) {
                TextViewUpdater textViewUpdater = new TextViewUpdater(textColor, accentColor, text, fontSize, textView);
                composer.d0(textViewUpdater);
                rememberedUpdate = textViewUpdater;
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, usedModifier, update, composer, dirty2 << 3 & 0x70);
            enabled = true;
            maxLines = 2;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextViewScope(usedModifier, fontSize, enabled, maxLines, text, changedFlags, defaultFlags);
        }
    }

    public static final l0.d_2 boundsOf(final long value, final long value2) {
        return new l0.d_2(l0.c_2.d(value), l0.c_2.e(value), l0.c_2.d(value) + l0.f_2.d(value2), l0.c_2.e(value) + l0.f_2.b(value2));
    }

    public static final void emptyPlaceholder(m0.w_2 colorValue, p_2 composer, int changedFlags) {
        composer.V(-1934615233);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(colorValue) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            f0.n_2 fillModifier = f0.n_2.a;
            if (colorValue == null) {
                composer.T(43824035);
                Q.b0_2.b(getArrowBackIcon(), AppUtils.stringResource(2131820658, composer),
                        androidx.compose.foundation.layout.c_2.g(fillModifier,
                                ((ThemeTokens) composer.k(ColorsProvider.localThemeTokens)).icons.iconSize),
                        0L, composer, 0, 8);
                composer.q(false);
            } else {
                composer.T(44053125);
                Q.b0_2.b(getArrowBackIcon(), AppUtils.stringResource(2131820658, composer),
                        androidx.compose.foundation.layout.c_2.g(fillModifier,
                                ((ThemeTokens) composer.k(ColorsProvider.localThemeTokens)).icons.iconSize),
                        colorValue.a, composer, dirty << 9 & 0x1c00, 0);
                composer.q(false);
            }
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeContent(colorValue, changedFlags);
        }
    }

    public static final void boxWithContent(q_2 modifier, ComposableLambda content, p_2 composer, int changedFlags) {
        composer.V(-2105228848);
        if ((((composer.f(modifier) ? 4 : 2) | changedFlags) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            int compoundKeyHash = composer.P;
            j0_2 currentComposerScope = composer.m();
            q_2 wrap = f0.a_2.c(composer, modifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            T.d_2.R(composer, E0.j.f, L.H_2.a);
            T.d_2.R(composer, E0.j.e, currentComposerScope);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                b.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(composer, E0.j.d, wrap);
            content.invoke(composer, 6);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I_2(modifier, content, changedFlags);
        }
    }

    public static final void settingsAction(q_2 modifier, A.k borderStroke, Function0 goBack, m0.w_2 iconColor, p_2 composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.V(-1971056632);
        int dirty = changedFlags | 6 | (composer.f(borderStroke) ? 32 : 16) | (composer.h(goBack) ? 256 : 128)
                | (composer.f(iconColor) ? 2048 : 1024);
        q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
                usedModifier = modifier;
            } else {
                usedModifier = f0.n_2.a;
            }
            composer.r();
            q_2 padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.g(usedModifier, 48),
                    ((ThemeTokens) composer.k(ColorsProvider.localThemeTokens)).paddings.iconPadding);
            G.d_2 defaultShape = G.e_2.a;
            G.c_2 cornerSize = new G.c_2(50);
            q_2 clickable = androidx.compose.foundation.a_2.c(
                    com.bumptech.glide.d_2.f(padding, new G.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), borderStroke,
                    H0_2.b(true, 0.0F, ((H_2) composer.k(J_2.a)).q, 2), false, null, goBack, 28);
            C0.G_2 measurePolicy = B.o_2.e(f0.b_2.h, false);
            int compoundKeyHash = composer.P;
            j0_2 currentComposerScope = composer.m();
            q_2 wrap = f0.a_2.c(composer, clickable);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            T.d_2.R(composer, E0.j.f, measurePolicy);
            T.d_2.R(composer, E0.j.e, currentComposerScope);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                b.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(composer, E0.j.d, wrap);
            // Shifting right by 9 moves iconColor's bits into the first-parameter field of
            // emptyPlaceholder. Example: the changed value 2048 becomes 4, the same value
            // emptyPlaceholder ORs in itself.
            emptyPlaceholder(iconColor, composer, dirty >> 9 & 0xe);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent(usedModifier, borderStroke, goBack, iconColor, changedFlags);
        }
    }

    public static final void settingsHeader(q_2 modifier, long contentColor, A.k borderStroke, E0_2 contentScope, int color,
            float fraction, long fallbackColor, Function0 goBack, p_2 composer, int changedFlags) {
        ComposableLambda actions = ThemeDefaults.defaultContent;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.V(-1535606299);
        int dirty = (composer.h(actions) ? 32 : 16) | (changedFlags | 6) | (composer.e(contentColor) ? 256 : 128)
                | (composer.f(borderStroke) ? 2048 : 1024) | (composer.f(contentScope) ? 16384 : 8192)
                | (composer.d(color) ? 131072 : 65536) | (composer.c(fraction) ? 1048576 : 524288)
                | (composer.e(fallbackColor) ? 8388608 : 4194304) | (composer.h(goBack) ? 67108864 : 33554432);
        q_2 usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
                usedModifier = modifier;
            } else {
                usedModifier = f0.n_2.a;
            }
            composer.r();
            w1_2 switchColors = rememberSwitchColors(color, fraction, fallbackColor, composer);
            q_2 padded = statusBarPadded(composer, usedModifier);
            y_2 boxInsets = rememberBoxInsets(composer);
            // dirty << 9 moves contentScope's bits, 8192 or 16384, into the field at 0x1c00000.
            // Example: 16384 becomes 8388608.
            Q.x_2.b(b0.g_2.b(-674162007, new IconRowContent(0, contentColor), composer), padded,
                    b0.g_2.b(-2024572117, new ClickableContent(borderStroke, goBack, contentColor, 1), composer), null, 0.0F,
                    boxInsets, switchColors, contentScope, composer, dirty << 9 & 0x1c00000 | 0x186, 24);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderContent(usedModifier, contentColor, borderStroke, contentScope, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    public static final void settingsProgress(q_2 modifier, String title, long contentColor, A.k borderStroke, E0_2 contentScope,
            int color, float fraction, long fallbackColor, Function0 goBack, p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.V(-1531205794);
        int dirty = changedFlags | 6 | (composer.f(title) ? 32 : 16) | (composer.e(contentColor) ? 256 : 128)
                | (composer.f(borderStroke) ? 2048 : 1024) | (composer.f(contentScope) ? 16384 : 8192)
                | (composer.d(color) ? 131072 : 65536) | (composer.c(fraction) ? 1048576 : 524288)
                | (composer.e(fallbackColor) ? 8388608 : 4194304) | (composer.h(goBack) ? 67108864 : 33554432);
        q_2 usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
                usedModifier = modifier;
            } else {
                usedModifier = f0.n_2.a;
            }
            composer.r();
            w1_2 switchColors = rememberSwitchColors(color, fraction, fallbackColor, composer);
            q_2 padded = statusBarPadded(composer, usedModifier);
            y_2 boxInsets = rememberBoxInsets(composer);
            Q.x_2.b(b0.g_2.b(-821682150, new TextContent(contentColor, title), composer), padded,
                    b0.g_2.b(1399264344, new ClickableContent(borderStroke, goBack, contentColor, 0), composer), null, 0.0F,
                    boxInsets, switchColors, contentScope, composer, dirty << 9 & 0x1c00000 | 0x186, 24);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressContent(usedModifier, title, contentColor, borderStroke, contentScope, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    public static final void settingsTextField(q_2 modifier, ComposableLambda actions, long contentColor, A.k borderStroke,
            E0_2 contentScope, int color, float fraction, long fallbackColor, Function0 goBack, p_2 composer, int changedFlags) {
        ComposableLambda defaultContent = TextDefaults.defaultContent;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.V(71661669);
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(defaultContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(borderStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(contentScope) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.d(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.c(fraction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.e(fallbackColor) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changedFlags) == 0 ? dirty | (composer.h(goBack) ? 536870912 : 268435456) : dirty;
        q_2 usedModifier;
        if ((0x12492493 & dirty2) == 306783378 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
                usedModifier = modifier;
            } else {
                usedModifier = f0.n_2.a;
            }
            composer.r();
            w1_2 switchColors = rememberSwitchColors(color, fraction, fallbackColor, composer);
            q_2 padded = statusBarPadded(composer, usedModifier);
            y_2 boxInsets = rememberBoxInsets(composer);
            Q.x_2.b(b0.g_2.b(-1837234391, new IconRowContent(1, contentColor), composer), padded,
                    b0.g_2.b(784143019, new ClickableContent(borderStroke, goBack, contentColor, 2), composer), actions, 0.0F,
                    boxInsets, switchColors, contentScope, composer, dirty2 << 3 & 0x1c00 | 0x186 | 0x1c00000 & dirty2 << 6, 16);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent(usedModifier, actions, contentColor, borderStroke, contentScope, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    public static final long packIntRange(final int x, final int i) {
        if (x < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + x + ", end: " + i + ']').toString());
        }
        if (i < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + x + ", end: " + i + ']').toString());
        }
        int rangeConstant = N0.I_2.c;
        // start goes in the high 32 bits and end in the low 32 bits. Both must be non-negative
        // because a negative end would sign-extend and fill the high word with ones. Example: (3,
        // 7) packs to 0x0000000300000007 = 12884901895.
        return (long)x << 32 | (long)i;
    }

    public static final void progressToggle(int changedFlags, p_2 composer, boolean darkIcons) {
        composer.V(-755833788);
        // The forced bit 2 means skipping depends only on bit 0 of changedFlags.
        if (((changedFlags | 2) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                // By default darkIcons is the negation of y3.i_2.b.
                darkIcons = !y3.i_2.b(composer);
            }
            composer.r();
            a_2 current = c_2.current(composer);
            Boolean value = darkIcons;
            composer.T(-1633490746);
            // The effect is rebuilt when the dispatcher or darkIcons changes.
            boolean changed = composer.f(current) | composer.g(darkIcons);
            Object remembered = composer.J();
            if (changed || remembered == l_2.a) {
                remembered = new EffectCallback(0, current, darkIcons);
                composer.d0(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.q(false);
            T.d_2.d(current, value, effect, composer);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanApplyFunction(changedFlags, darkIcons);
        }
    }

    /**
     * value goes in the high word and value2 in the low word, as raw IEEE bits, so NaN payloads
     * are kept. The low word is masked so a negative pattern cannot sign-extend over the high
     * word. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(final float value, final float value2) {
        long high = Float.floatToRawIntBits(value);
        return Float.floatToRawIntBits(value2) & 0xffffffffL | high << 32;
    }

    /**
     * The test is inclusive on all four edges. size holds the width in its high 32 bits and the
     * height in its low 32 bits. Example: left 10 and width 100 accept x from 10 through 110.
     */
    public static final boolean isPointInside(i0.e_2 node, long point) {
        if (((f0.p_2) node).d.p) {
            E0.u_2 coordinates = (E0.u_2) E0.f_2.v(node).z.f;
            if (coordinates.N.p) {
                long size = coordinates.f;
                long localPosition = coordinates.U(0L);
                float left = l0.c_2.d(localPosition);
                float top = l0.c_2.e(localPosition);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = l0.c_2.d(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = l0.c_2.e(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * This prints a elements starting at array[i]; a = 0 gives "[]". An element identical to
     * collectionRef prints as "(this Collection)", so a collection that contains itself does not
     * recurse forever.
     */
    public static final String arrayToString(final Object[] array, int i, final int a, final AbstractMutableCollection collectionRef) {
        final StringBuilder sb = new StringBuilder(a * 3 + 2);
        sb.append("[");
        for (int index = 0; index < a; ++index) {
            if (index > 0) {
                sb.append(", ");
            }
            final Object o = array[i + index];
            if (o == collectionRef) {
                sb.append("(this Collection)");
            }
            else {
                sb.append(o);
            }
        }
        final String string = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static void addLifecycleCallback(final b.x_2 onBackPressedDispatcher, final LifecycleOwner lifecycleOwner, final Function1 callback) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "<this>");
        onBackPressedDispatcher.a(lifecycleOwner, new B_2(callback));
    }

    /**
     * Bounds are checked before order, so (5, 3, 2) throws IndexOutOfBoundsException. An empty
     * range with from equal to to is accepted.
     */
    public static void checkRangeBounds(final int n, final int i, final int size) {
        if (n < 0 || i > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + n + ", toIndex: " + i + ", size: " + size);
        }
        if (n <= i) {
            return;
        }
        throw new IllegalArgumentException("fromIndex: " + n + " > toIndex: " + i);
    }

    /**
     * Each end of a packed range is clamped into [0, n] on its own. An unchanged input is returned
     * as the same long. Order is not enforced: with n = 5, (7, 3) becomes (5, 3), and (2, 9)
     * becomes (2, 5).
     */
    public static final long coerceRange(final int n, final long n2) {
        int rangeConstant = N0.I_2.c;
        final int n3 = (int)(n2 >> 32);
        final int clamp = ColorUtils.clamp(n3, 0, n);
        final int n4 = (int)(n2 & 0xFFFFFFFFL);
        final int clamp2 = ColorUtils.clamp(n4, 0, n);
        if (clamp == n3 && clamp2 == n4) {
            return n2;
        }
        return packIntRange(clamp, clamp2);
    }

    public static Handler createHandler(Looper looper) {
        // API 28 and later use p.b_2.b. Older releases reflectively call the Handler(Looper,
        // Callback, boolean) constructor with true.
        if (Build.VERSION.SDK_INT >= 28) {
            return p.b_2.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        }
        catch (final IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            // When that constructor cannot be reached, the fallback is a plain Handler on the same
            // looper.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex);
            return new Handler(looper);
        }
        catch (final InvocationTargetException ex2) {
            // The constructor's own failure is unwrapped so it surfaces unchanged. A checked cause
            // is wrapped in RuntimeException.
            final Throwable cause = ex2.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            if (cause instanceof Error) {
                throw (Error)cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final Activity findActivity(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity)context;
        }
        // Each ContextWrapper layer is peeled off until an Activity is found.
        if (context instanceof ContextWrapper) {
            final Context baseContext = ((ContextWrapper)context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * The icon is built on the first call and stored in cachedArrowBackIcon. Later calls return
     * that same instance.
     */
    public static final f_2 getArrowBackIcon() {
        final f_2 cachedArrowBackIcon = ComposeHelpers.cachedArrowBackIcon;
        if (cachedArrowBackIcon != null) {
            return cachedArrowBackIcon;
        }
        final s0.e_2 imageVectorBuilder = new s0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        final int defaultTint = s0.G_2.a;
        final S_2 solidColor = new S_2(m0.w_2.b);
        final O2.c_2 pathBuilder = new O2.c_2(6);
        pathBuilder.j(20.0F, 11.0F);
        pathBuilder.f(7.83F);
        pathBuilder.i(5.59F, -5.59F);
        pathBuilder.h(12.0F, 4.0F);
        pathBuilder.i(-8.0F, 8.0F);
        pathBuilder.i(8.0F, 8.0F);
        pathBuilder.i(1.41F, -1.41F);
        pathBuilder.h(7.83F, 13.0F);
        pathBuilder.f(20.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.b();
        s0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return ComposeHelpers.cachedArrowBackIcon = imageVectorBuilder.b();
    }

    public static final int getIntColumn(final Cursor cursor, final String s) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getInt(cursor.getColumnIndex(s));
    }

    public static final long keyCodeToKey(final KeyEvent keyEvent) {
        return m4.a_2.i(keyEvent.getKeyCode());
    }

    @Override
    public int hashCode() {
        // Only kind 3 hashes by its simple-name string, so all instances of one subclass share a
        // hash. Other kinds keep identity hashing.
        switch (this.kind) {
            default: {
                return super.hashCode();
            }
            case 3: {
                return this.toString().hashCode();
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 3: {
                // Kind 3 renders as the subclass's simple name instead of the default
                // class-and-hash form.
                final String simpleName = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
        }
    }
}
