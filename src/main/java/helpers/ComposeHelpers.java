/*
 * Collects static helpers of three kinds: SQLite and Cursor readers, small value packers and
 * Android lookups, and Compose UI pieces such as top app bars, a back button, an alert dialog, a
 * crossfade, a back handler and system-bar effects. Each composable follows the Compose runtime
 * protocol: it opens a restart group, builds a changed bitmask with one 3-bit field per parameter,
 * then either skips to the group end or runs its body with remembered values, and finally closes
 * the group and stores a restart block built from its arguments. The three top-bar composables
 * share one path through topAppBarColors, statusBarPadded and topAppBarWindowInsets before calling
 * TopAppBar. backButton draws through backArrowIcon and getArrowBackIcon, crossfade hands off to
 * transitionCrossfade, lastInsertRowId runs changesCount first, and coerceRange repacks through
 * packIntRange. The only shared mutable state is the static cachedArrowBackIcon; the instance
 * field kind affects only hashCode and toString.
 */
package helpers;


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
import androidx.activity.LambdaOnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwnerLambda;
import androidx.activity.compose.BackHandlerCallback;
import androidx.activity.compose.BackHandlerDisposableEffectLambda;
import androidx.activity.compose.BackHandlerRestartLambda;
import androidx.activity.compose.BackHandlerSideEffectLambda;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.collection.MirroredMutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.core.os.HandlerCompatApi28Impl;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import com.google.gson.Gson;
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

import androidx.compose.animation.CrossfadeContentKeyLambda;
import androidx.compose.animation.CrossfadeItemLambda;
import androidx.compose.animation.CrossfadePruneLambda;
import androidx.compose.animation.CrossfadeRestartLambda;
import androidx.compose.animation.CrossfadeTransitionRestartLambda;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.relocation.BringIntoViewBoundsLambda;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewTraverseKey;
import androidx.compose.foundation.relocation.DefaultBringIntoViewParent;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.SimpleLayoutMeasurePolicy;
import androidx.compose.foundation.text.SimpleLayoutRestartLambda;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.RippleNodeFactory;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEventEffectKt;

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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import org.fossify.notes.extensions.TaskListType;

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

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeHelpers {

    /**
     * Null until the first getArrowBackIcon call builds the vector. Later calls return this same
     * instance, so it is shared by every caller of the class.
     */
    public static ImageVector cachedArrowBackIcon;
    /**
     * Chooses how hashCode and toString behave. The value 3 switches both to the Kotlin simple
     * class name, and any other value keeps Object's identity-based results. The field is final,
     * so the choice is fixed for the life of the instance.
     */
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Runs two queries on the same connection in a fixed order: changesCount first, then SELECT
     * last_insert_rowid() only when the most recent INSERT, UPDATE or DELETE changed at least one
     * row. A result of -1 therefore means that nothing changed, not a row id. An insert that
     * skipped its row gives changes() = 0 and returns -1, rather than whatever older id
     * last_insert_rowid() would still report.
     */
    public static final long lastInsertRowId(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (changesCount(connection) == 0) {
            return -1L;
        }
        SQLiteStatement sqliteStatement = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            // step() moves to the single result row of the scalar query, and column 0 holds the
            // id.
            sqliteStatement.step();
            rowId = sqliteStatement.getLong(0);
        }
        catch (Throwable t) {
            // The throwable is rethrown as it is. The finally block still runs first, so the
            // statement is closed with the error attached before the error leaves the method. The
            // success path closes it with null instead.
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
     * Looks the column index up by name on every call. The caller must already have moved the
     * cursor onto a row and must use a name that is in the cursor's projection.
     */
    public static final long getLongColumn(final Cursor cursor, final String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getLong(cursor.getColumnIndex(columnName));
    }

    public static final String getStringColumn(final Cursor cursor, final String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getString(cursor.getColumnIndex(columnName));
    }

    /**
     * SQLite's changes() counts the rows modified by the most recently completed INSERT, UPDATE or
     * DELETE on this connection. The statement is closed on both the success and the failure path,
     * the same way as in lastInsertRowId. The long result is narrowed to an int.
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
     * ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Every other action, such as ACTION_MULTIPLE,
     * maps to 0.
     */
    public static final int toKeyState(final KeyEvent keyEvent) {
        return switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN -> 2;
            case KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }

    /**
     * The text is trimmed with Kotlin's whitespace rules. For example "  milk \n" becomes "milk",
     * and text made only of spaces becomes "".
     */
    public static final String getTrimmedText(final TextView textView) {
        return StringsKt.trim(textView.getText().toString()).toString();
    }

    /**
     * Returns the holder before any code in block has run. The holder both drives and receives the
     * coroutine.
     */
    public static SequenceBuilderIterator createContinuation(Function2 block) {
        SequenceBuilderIterator continuationHolder = new SequenceBuilderIterator();
        // createCoroutineUnintercepted builds the coroutine without starting it. The holder is
        // passed both as the receiver that block sees and as the completion resumed when block
        // ends, so block first runs when nextStep is resumed.
        continuationHolder.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, continuationHolder, continuationHolder);
        return continuationHolder;
    }

    /**
     * Returns a value computed once by value and re-read on each lifecycle ON_START. Callers
     * recompose when the stored state changes.
     */
    public static final Object observeLifecycleState(Function0 value, Composer composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startReplaceGroup(-337811215);
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        // rememberUpdatedState keeps the newest value lambda reachable from one stable state
        // object. Because of this, the ON_START handler below does not need rebuilding when the
        // caller passes a new lambda.
        MutableState currentValue = SnapshotStateKt.rememberUpdatedState(value, composer);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        // Only the first composition at this position calls value; later recompositions reuse the
        // stored state. The state uses structural equality, so writing an equal value does not
        // trigger recomposition.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(value.invoke(), ComposerEmpty.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        State stateHolder = (MutableState) remembered;
        composer.end(false);
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(currentValue);
        Object rememberedTask = composer.rememberedValue();
        // The handler is rebuilt when currentValue reports a change or when nothing is stored yet.
        // It receives both the latest-lambda holder and the state it may write to.
        if (changed || rememberedTask == empty) {
            rememberedTask = new UrlOpenTask(currentValue, 6, stateHolder);
            composer.updateRememberedValue(rememberedTask);
        }
        Function0 onEvent = (Function0) rememberedTask;
        composer.end(false);
        LifecycleEventEffectKt.LifecycleEventEffect(onStart, null, onEvent, composer, 0);
        // The value is read during composition, so the snapshot system records this scope as a
        // reader and recomposes it after a later write.
        Object result = stateHolder.getValue();
        composer.end(false);
        return result;
    }

    /**
     * Returns null for any input that is not a JSON array of objects, and for any input that fails
     * to parse.
     */
    public static final ArrayList parseChecklistItems(final String json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // A cheap shape check comes before Gson runs. The text must literally begin with "[{" and
        // end with "}]" (matching is case-sensitive), so "[]", "{}" or a valid array with
        // surrounding spaces return null without parsing.
        if (StringsKt.startsWith(json, "[{", false) && StringsKt.endsWith(json, "}]", false)) {
            try {
                final Type type = new TaskListType().getType();
                // A parse exception is swallowed, and a null result falls through too, so every
                // failure ends in the final return null.
                ArrayList list = (ArrayList) new Gson().fromJson(json, type);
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
     * Adds the edges of two padding values. Left and right are resolved against the current layout
     * direction for both inputs, while top and bottom are read directly, using other's fields.
     * Example in a left-to-right layout: padding left 8 and top 4 with other left 2 and top 6
     * gives left 10 and top 10.
     */
    public static final PaddingValuesImpl combinePadding(PaddingValues padding, PaddingValuesImpl other, Composer composer) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        composer.startReplaceGroup(836396550);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        float start = padding.calculateLeftPadding(layoutDirection);
        float combinedStart = other.calculateLeftPadding(layoutDirection) + start;
        float top = padding.calculateTopPadding();
        float combinedTop = other.top + top;
        float end = padding.calculateRightPadding(layoutDirection);
        float combinedEnd = other.calculateRightPadding(layoutDirection) + end;
        float bottom = padding.calculateBottomPadding();
        float combinedBottom = other.bottom + bottom;
        PaddingValuesImpl combined = new PaddingValuesImpl(combinedStart, combinedTop, combinedEnd, combinedBottom);
        composer.end(false);
        return combined;
    }

    /**
     * Returns one MutableInteractionSource per composition position, created on the first
     * composition and reused afterwards. Interactions recorded on it therefore survive
     * recomposition.
     */
    public static final MutableInteractionSource rememberInteractionSource(Composer composer) {
        composer.startReplaceGroup(337494676);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        composer.end(false);
        composer.end(false);
        return interactionSource;
    }

    /**
     * Replaces the view's text with a copy in which every URLSpan also carries a ClickableUrlSpan
     * over the same range.
     */
    public static final void linkifyUrls(final TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        final SpannableString text = new SpannableString(textView.getText());
        // getSpans returns an array taken at this moment, so the spans added inside the loop are
        // never visited again.
        final Iterator iterator = ArrayIteratorKt.iterator(text.getSpans(0, text.length(), URLSpan.class));
        while (iterator.hasNext()) {
            final URLSpan urlSpan = (URLSpan) iterator.next();
            final String url = urlSpan.getURL();
            // The original URLSpan stays in place, and the new span gets exactly the same start
            // and end with flags 0. With no URLSpans at all, the view simply gets back a copy with
            // the same content.
            text.setSpan(new ClickableUrlSpan(url), text.getSpanStart(urlSpan), text.getSpanEnd(urlSpan), 0);
        }
        textView.setText(text);
    }

    /**
     * This nulls the half-open range [fromIndex, toIndex). Nothing happens when fromIndex >= toIndex.
     */
    public static final void clearRange(final Object[] array, int fromIndex, final int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            ++fromIndex;
        }
    }

    /**
     * A COROUTINE_SUSPENDED result is passed back as is so the caller suspends. Every other
     * outcome, including a detached node, returns Unit.
     */
    public static final Object runOnNode(DelegatableNode node, Rect bounds, Continuation continuation) {
        if (((ModifierNode) node).node.isAttached) {
            // These are the coordinates of this node, passed as the child whose bounds the
            // ancestor chain is asked to reveal.
            LayoutCoordinates scope = DelegatableNodeKt.requireLayoutCoordinates(node);
            BringIntoViewParent runner;
            if (!((ModifierNode) node).node.isAttached) {
                runner = null;
            } else {
                BringIntoViewParent localRunner = (BringIntoViewParent) DelegatableNodeKt.findNearestAncestor(node, BringIntoViewTraverseKey.KEY);
                // When no ancestor provides a BringIntoViewParent, a new DefaultBringIntoViewParent for this node is used.
                runner = localRunner == null ? new DefaultBringIntoViewParent(node) : localRunner;
            }
            if (runner != null) {
                Object result = runner.bringChildIntoView(scope, new BringIntoViewBoundsLambda(bounds, 0, scope), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to setSystemBarsColor with key as the packed Compose color, consume as the second
     * argument and BlackScrimmed as the color transform, so the status bar and the navigation bar
     * are set together.
     */
    public static void dispatchEvent(SystemUiController dispatch, long key, boolean consume) {
        dispatch.setSystemBarsColor(key, consume, SystemUiControllerKt.BlackScrimmed);
    }

    /**
     * Builds the top bar colors from a framework ARGB int and a scroll fraction. It must be called
     * from composition because it reads LocalColorScheme.
     */
    public static final TopAppBarColors topAppBarColors(final int color, final float fraction, final long fallbackColor, Composer composer) {
        composer.startReplaceGroup(1400290366);
        // Converts the 32-bit ARGB int into Compose's packed Color long. The result is always the
        // second argument, whatever the fraction is.
        final long argb = ColorKt.Color(color);
        composer.startReplaceGroup(1354285747);
        // Only a fraction of exactly 1.0F picks fallbackColor here; 0.5F or 0.999F pick the scheme
        // surface. The next choice is the mirror image. Fraction 1.0 gives (fallback, argb,
        // surface), and fraction 0.0 gives (surface, argb, fallback).
        long first = fraction == 1.0F ? fallbackColor : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
        composer.end(false);
        composer.startReplaceGroup(1354289587);
        long third = fraction != 1.0F ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface : fallbackColor;
        composer.end(false);
        final TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(first, argb, third, composer, 24);
        composer.end(false);
        return topAppBarColors;
    }

    /**
     * Reads attr from the framework style Animation_Activity, not from the context's theme. It
     * returns -1 when that style has no resource for attr.
     */
    public static int getThemeResourceId(final Context context, final int attr) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { attr });
        final int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // recycle releases the TypedArray. It has to come after getResourceId, because the array
        // must not be read once recycled.
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Combines status-bar insets with navigation-bar insets limited to the Horizontal sides plus
     * the 0x10 flag.
     */
    public static final UnionInsets topAppBarWindowInsets(Composer composer) {
        composer.startReplaceGroup(544619259);
        AndroidWindowInsets navigationBars = WindowInsetsHolder.current(composer).navigationBars;
        int sides = WindowInsetsSides.Horizontal | 0x10;
        LimitInsets limitedInsets = new LimitInsets(navigationBars, sides);
        AndroidWindowInsets statusBars = WindowInsetsHolder.current(composer).statusBars;
        // A union takes the larger value on each side. For example, a status-bar top inset of 24
        // and a limited navigation inset of 0 on top give 24 on top.
        UnionInsets boxInsets = new UnionInsets(limitedInsets, statusBars);
        composer.end(false);
        return boxInsets;
    }

    /**
     * Pads the modifier by the status-bar insets on start, top and end, with 0 on the bottom.
     * Example: a 24dp status bar gives 24dp of top padding. Start and end are resolved for the
     * current layout direction.
     */
    public static final Modifier statusBarPadded(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceGroup(-865436516);
        AndroidWindowInsets insets = WindowInsetsHolder.current(composer).statusBars;
        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, (Density) composer.consume(CompositionLocalsKt.LocalDensity));
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        float topInset = insetsPadding.calculateTopPadding();
        Modifier padding = PaddingKt.padding(modifier,
                PaddingKt.calculateStartPadding(insetsPadding, layoutDirection), topInset,
                PaddingKt.calculateEndPadding(insetsPadding, layoutDirection), 0.0F, 8);
        composer.end(false);
        return padding;
    }

    /**
     * Keeps the system bar colors matched to the theme surface at half alpha. The only input is
     * the Compose flags.
     */
    public static final void statusBarColorEffect(int changedFlags, Composer composer) {
        composer.startRestartGroup(-2058421305);
        // With no parameters to compare, the body is skipped whenever changedFlags is 0 and the
        // composer allows skipping.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemUiController current = SystemUiControllerKt.rememberSystemUiController(composer);
            boolean dark = DarkThemeKt.isSystemInDarkTheme(composer);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            boolean isLight = ComposeThemeHelpers.isLight(((ColorScheme) composer.consume(localColorScheme)).surface);
            // The surface color is converted to ARGB, passed through ColorUtils.toArgb, turned
            // back into a Color and then copied with alpha 0.5.
            long withAlpha = Color.copy(0.5F, ColorKt.Color(ColorUtils.toArgb(ColorKt.toArgb(((ColorScheme) composer.consume(localColorScheme)).surface))));
            Boolean darkValue = dark;
            Color colorValue = new Color(withAlpha);
            composer.startReplaceGroup(-1224400529);
            // The effect callback is rebuilt when any of its four inputs changes: the controller,
            // the color, the dark-theme flag or isLight.
            boolean changed = composer.changed(current) | composer.changed(withAlpha) | composer.changed(dark) | composer.changed(isLight);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                ToggleEffectCallback callback = new ToggleEffectCallback(current, withAlpha, dark, isLight);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            Function1 effect = (Function1) remembered;
            composer.end(false);
            boolean currentChanged = composer.changed(current);
            // The effect holder is keyed on the dark-theme flag, the controller and the color
            // only. A change to isLight alone rebuilds the callback above but keeps the existing
            // holder.
            boolean keysChanged = composer.changed(darkValue) | currentChanged | composer.changed(colorValue);
            Object rememberedState = composer.rememberedValue();
            if (keysChanged || rememberedState == empty) {
                rememberedState = new DisposableEffectImpl(effect);
                composer.updateRememberedValue(rememberedState);
            }
            DisposableEffectImpl contentState = (DisposableEffectImpl) rememberedState;
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the block stored here is what the runtime calls to recompose just this scope
        // with the original changedFlags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContextFoldFunction(changedFlags, 1);
        }
    }

    /**
     * Registers a back-press callback for as long as this call stays in composition. The callback
     * always runs the latest onBack and follows enabled.
     */
    public static final void backHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-361453782);
        // Skip test: the value (4 if enabled changed, else 2) is ORed with changedFlags and masked
        // with 0x13. The result must equal 18, meaning bit 0 is clear and the low bit of both
        // parameter fields is set. Example: enabled unchanged (2) with changedFlags 0x10 gives
        // 0x12 = 18, so the body is skipped when the composer allows it.
        if ((((composer.changed(enabled) ? 4 : 2) | changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback reads onBack through this state, so the latest lambda runs without
            // re-registering the callback.
            MutableState currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // This state object is created once, with the first enabled value. Later changes
                // to enabled reach it only through the BackHandlerSideEffectLambda value rebuilt below.
                remembered = new BackHandlerCallback(enabled, currentOnBack);
                composer.updateRememberedValue(remembered);
            }
            BackHandlerCallback backHandlerState = (BackHandlerCallback) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            boolean stateChanged = composer.changed(backHandlerState) | composer.changed(enabled);
            Object rememberedUpdate = composer.rememberedValue();
            if (stateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new BackHandlerSideEffectLambda(1, backHandlerState, enabled);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composer.end(false);
            // SideEffect runs updateEnabled after every successful composition, which pushes the
            // current enabled value into the shared state object.
            SnapshotStateKt.SideEffect(updateEnabled, composer);
            composer.startReplaceableGroup(-2068013981);
            // The dispatcher owner is looked up in three places in order: the composition local,
            // then the view tree, then the context chain. The first non-null result wins.
            OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner);
            composer.startReplaceableGroup(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Walks from the composition's view up through its parents and takes the first
                // owner found by the owner-tag lookup.
                dispatcherOwner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwnerLambda.parentView), ViewTreeOnBackPressedDispatcherOwnerLambda.ownerTag));
            }
            composer.end(false);
            if (dispatcherOwner == null) {
                // Walk the context wrappers until a dispatcher owner is found
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        // Stops at the first ContextWrapper that is itself an owner. If the chain
                        // reaches a context that is not a ContextWrapper, the search ends with
                        // null.
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.end(false);
            if (dispatcherOwner == null) {
                // Thrown only when all three lookups have returned null.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            boolean dispatcherChanged = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner) | composer.changed(backHandlerState);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is rebuilt when the dispatcher, lifecycle owner or state object
            // changes. A change to onBack alone does not rebuild it, because it is read through
            // currentOnBack.
            if (dispatcherChanged || rememberedCallback == empty) {
                rememberedCallback = new BackHandlerDisposableEffectLambda(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 6);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 backCallback = (Function1) rememberedCallback;
            composer.end(false);
            // Keyed on the lifecycle owner and the dispatcher, so the registration is disposed and
            // redone when either one changes. It is also removed when this call leaves
            // composition.
            SnapshotStateKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, backCallback, composer);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original enabled and onBack, not the remembered
            // state.
            endRestartGroup.block = new BackHandlerRestartLambda(enabled, onBack, changedFlags);
        }
    }

    /**
     * Shows a material alert dialog whose confirm and dismiss buttons and dismissal all go through
     * alertDialogState and callback.
     */
    public static final void alertDialogContent(AlertDialogState alertDialogState, Modifier modifier, String message, Integer messageId,
            Integer positiveId, Integer negativeId, boolean dismissible, String titleText, Function0 callback, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(alertDialogState, "alertDialogState");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(690980497);
        // One field is filled per parameter: 4 or 2 from composer.changed for the state,
        // positiveId and the callback. The constants 0x430 and 0xd80000 fill the remaining fields,
        // so those parameters never stop the skip below.
        int dirty = changedFlags | (composer.changed(alertDialogState) ? 4 : 2) | 0x430 | (composer.changed(positiveId) ? 16384 : 8192)
                | 0xd80000 | (composer.changedInstance(callback) ? 67108864 : 33554432);
        Integer usedMessageId;
        String usedTitleText;
        Modifier usedModifier;
        // The masked value must have bit 0 clear and the low bit of every checked field set. Any
        // parameter that reports 4 (changed) breaks the equality and forces the body to run.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedMessageId = messageId;
            usedTitleText = titleText;
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changedFlags is set and the stored defaults are still valid, the
            // values passed in are kept. In every other case the else branch replaces them.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedMessageId = messageId;
                usedTitleText = titleText;
                dirtyWithDefaults = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                // Whenever defaults are computed, messageId, titleText, modifier and dismissible
                // are replaced by these fixed values, whatever the caller passed.
                usedMessageId = app.notes.R.string.proceed_with_action;
                dirtyWithDefaults = dirty & ~0x1c00;
                usedModifier = ModifierCompanion.INSTANCE;
                usedTitleText = "";
                dismissible = true;
            }
            composer.endDefaults();
            long containerColor = AlertDialogDefaults.containerColor(composer);
            Modifier modifierOf = AlertDialogDefaults.modifierOf(composer, usedModifier);
            DialogProperties properties = new DialogProperties(5, dismissible);
            RoundedCornerShape shape = AlertDialogDefaults.shape;
            float elevation = AlertDialogDefaults.elevation;
            composer.startReplaceGroup(-1633490746);
            // Example: a changed state gives (dirty & 0xe) == 4, and a changed callback gives
            // (dirty & 0xe000000) == 67108864. Either one rebuilds the dismiss lambda.
            int changed = ((dirtyWithDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyWithDefaults & 0xe000000) != 67108864 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new AlertDismissLambda(alertDialogState, callback, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            // The positive and negative buttons share one lambda type, told apart by the last
            // argument: 0 for positive, 1 for negative. Each gets its own id and a call to
            // callback.
            ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-2077785271, new AlertButtonLambda(positiveId, alertDialogState, callback, 0), composer);
            ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1605445625, new AlertButtonLambda(negativeId, alertDialogState, callback, 1), composer);
            ComposableLambdaImpl composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-1133105979, new TextComposable(usedTitleText, 5), composer);
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, composableLambda, modifierOf, composableLambda2, composableLambda3,
                    ComposableLambdaKt.rememberComposableLambda(-896936156, new AlertTitleLambda(message, usedMessageId, 1), composer), shape, containerColor, 0L, 0L, 0L,
                    elevation, properties, composer, 14355504, 3600);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block records the values that were actually used, including any defaults
            // applied above, so a restart sees the same values.
            endRestartGroup.block = new AlertStateLambda(alertDialogState, usedModifier, message, usedMessageId, positiveId, negativeId,
                    dismissible, usedTitleText, callback, changedFlags);
        }
    }

    /**
     * Runs transitionCrossfade on a transition created for targetState.
     */
    public static final void crossfade(Boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-310686752);
        int dirty = (composer.changed(targetState) ? 4 : 2) | changedFlags | 0x30 | (composer.changedInstance(animationSpec) ? 256 : 128);
        Modifier usedModifier;
        // The body is skipped only when the targetState field is 2, animationSpec is unchanged and
        // bit 0 is clear. The modifier field is fixed at 0x30.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // dirty & 0xe passes on targetState's own changed field, and 0x30 marks label as
            // unchanged for updateTransition.
            Transition transition = TransitionKt.updateTransition(targetState, label, composer, dirty & 0xe | 0x30);
            ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
            // The plain Modifier companion is passed in place of the modifier argument. The same
            // value is recorded for the restart block below.
            transitionCrossfade(transition, fillModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
            usedModifier = fillModifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CrossfadeRestartLambda(targetState, usedModifier, animationSpec, label, content, changedFlags);
        }
    }

    /**
     * Keeps one content slot for each value that is still visible, draws them all in a Box, and
     * prunes slots once the transition has settled.
     */
    public static final void transitionCrossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, ComposableLambdaImpl content,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(679005231);
        int dirty;
        // The composer is asked about a parameter only when the caller left that parameter's field
        // at 0. A non-zero field from the caller is trusted as it is.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks contentKey as unchanged, so contentKey never stops the skip.
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            CrossfadeContentKeyLambda defaultContentKey = CrossfadeContentKeyLambda.INSTANCE;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // currentlyVisible is created once and seeded with the state's value at that time. It
                // records which values have content slots, in display order.
                SnapshotStateList newList = new SnapshotStateList();
                rememberedValue = newList;
                newList.add(transition.getCurrentState());
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotStateList currentlyVisible = (SnapshotStateList) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The second remembered slot maps each value to the composable lambda that renders it.
            // It is created once and then kept at this position.
            if (rememberedValue2 == empty) {
                long[] emptyGroup = ScatterMapKt.EmptyGroup;
                rememberedValue2 = new MirroredMutableScatterMap();
                composer.updateRememberedValue(rememberedValue2);
            }
            MirroredMutableScatterMap contentMap = (MirroredMutableScatterMap) rememberedValue2;
            Object currentValue = transition.getCurrentState();
            SnapshotMutableStateImpl targetState = transition.targetState;
            // This pruning runs only when transition.getCurrentState() already equals the target. If currentlyVisible
            // is exactly [target], nothing is removed and contentMap is kept.
            if (Intrinsics.areEqual(currentValue, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // A result of 1 means the transition parameter reported 4 (changed), which
                    // rebuilds the prune predicate.
                    int holderChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.rememberedValue();
                    if (holderChanged != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new CrossfadePruneLambda(transition, 0);
                        composer.updateRememberedValue(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drop every entry matching the predicate, compacting the list in place
                    int lastIndex = CollectionsKt.getLastIndex(currentlyVisible);
                    int kept;
                    // Example: with [A, B, C] and the predicate true only for A, the loop moves B
                    // and C forward to give [B, C, C] and ends with kept = 2.
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = currentlyVisible.get(index);
                            if (!(Boolean) predicate.invoke(item)) {
                                if (kept != index) {
                                    currentlyVisible.set(kept, item);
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
                    // The stale tail is removed from the last index down to kept. In the example,
                    // index 2 is removed, which leaves [B, C].
                    if (kept < currentlyVisible.size()) {
                        int index = CollectionsKt.getLastIndex(currentlyVisible);
                        if (kept <= index) {
                            while (true) {
                                currentlyVisible.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Once currentlyVisible changes, contentMap is cleared. The lookup below then misses
                    // and rebuilds an entry for every remaining value.
                    contentMap.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.end(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target is allowed and hashes to 0. The equality checks below use Intrinsics.areEqual on both
            // sides rather than calling equals on the target.
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the scatter map for the target value
            int scrambled = hashCode * -862048943;
            int spread = scrambled ^ scrambled << 16;
            // hash2 takes the low 7 bits of the scrambled hash and is compared byte by byte later.
            // The bits above bit 7 choose the starting slot.
            int hash2 = spread & 0x7f;
            int mask = contentMap.capacity;
            // mask comes from contentMap.capacity, so probe is always a valid slot index.
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] control = contentMap.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight metadata bytes starting at byte probe, which can span two longs.
                // When shift is 0, -(long)0 >> 63 is 0 and the second word is masked out. Without
                // that mask, Java's shift by 64 would leave the next word unshifted and OR it in
                // whole. When shift is 8, the mask is all ones and the upper byte comes from
                // control[word + 1].
                long group = control[word] >>> shift | -(long) shift >> 63 & control[word + 1] << 64 - shift;
                // 72340172838076673L has the value 1 in every byte, so multiplying copies hash2
                // into all eight bytes. After the XOR, a byte is 0 exactly where the metadata byte
                // equals hash2.
                long matches = hash2 * 72340172838076673L ^ group;
                // This bit trick sets the high bit of each zero byte, which marks it as a
                // candidate slot. It can also flag a byte that is not a match, so every candidate
                // is still compared against contentMap.keys below.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest set bit gives the byte index. For example, candidates =
                        // 0x8000 has 15 trailing zeros, 15 >> 3 = 1, and the slot is probe + 1
                        // wrapped by mask.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.keys[slot], target)) {
                            // candidates & (candidates - 1) clears only the lowest set bit, so the
                            // next candidate byte is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group with any byte whose high bit is set and whose bit 1 is clear
                        // ends the search as a miss. Otherwise probing moves on with steps growing
                        // by 8: +8, then +16, then +24.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // On a miss, the target either replaces an equal entry already in currentlyVisible or
                    // is appended to it. Every value's content is then re-registered, so contentMap
                    // and currentlyVisible hold the same keys.
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator listIterator = currentlyVisible.listIterator();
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
                        // Example: currentlyVisible [A] with target B missing from the map gives
                        // position -1. B is appended to make [A, B], and the map is rebuilt with
                        // entries for both A and B.
                        if (position == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(position, targetState.getValue());
                        }
                        contentMap.clear();
                        int size = currentlyVisible.size();
                        for (int index = 0; index < size; index++) {
                            Object value = currentlyVisible.get(index);
                            contentMap.set(value, ComposableLambdaKt.rememberComposableLambda(-1426421288, new CrossfadeItemLambda(transition, animationSpec, value, content), composer));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.end(false);
                    }
                    // The box aligns every visible child to its top start corner, so the
                    // crossfading children are stacked on top of each other.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentComposerScope = composer.getCurrentCompositionLocalMap();
                    Modifier wrap = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // inserting selects between createNode(constructor) and useNode(). The same
                    // node setup is repeated in boxWithContent and backButton.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentComposerScope);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The compound key hash is written when inserting is set or when the stored value
                    // differs from compoundKeyHash. Otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.updateRememberedValueAndApply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, wrap);
                    composer.startReplaceGroup(-187482432);
                    int size = currentlyVisible.size();
                    // Each value is emitted inside startMovableGroup(...) with the value itself as the key. A
                    // value with no contentMap entry still gets a balanced open and close.
                    for (int index = 0; index < size; index++) {
                        Object value = currentlyVisible.get(index);
                        // Keying the group by the value lets Compose move a child's state along
                        // with its value when the list order changes.
                        composer.startMovableGroup(-1081873445, 0, value, null);
                        Function2 valueContent = (Function2) contentMap.get(value);
                        if (valueContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            valueContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    // end(true) closes the layout node opened by startReusableNode. Every earlier
                    // group has already been closed by then.
                    composer.end(true);
                    usedContentKey = defaultContentKey;
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the default content key, not the contentKey argument,
            // because the body always uses the default.
            endRestartGroup.block = new CrossfadeTransitionRestartLambda(transition, modifier, animationSpec, usedContentKey, content, changedFlags, 2);
        }
    }

    /**
     * Hosts a framework TextView inside Compose. Its colors come from the color scheme and its
     * text comes from the text lambda.
     */
    public static final void androidTextView(Modifier modifier, long fontSize, boolean enabled, int maxLines, Function0 text, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-72717822);
        // Bit 0 of defaultFlags marks modifier as defaulted, and bit 1 marks fontSize. A defaulted
        // parameter gets its field forced to 6 or 0x30, so it never stops the skip.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            usedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            usedModifier = modifier;
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changedFlags;
        }
        int fontSizeDefault = defaultFlags & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        // 0xd80 fills the enabled and maxLines fields. Only the text lambda is then checked
        // through changedInstance.
        int dirty2 = dirty | 0xd80 | (composer.changedInstance(text) ? 16384 : 8192);
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (fontSizeDefault != 0) {
                // A defaulted fontSize becomes 14sp. The value is reassigned before the update
                // lambda and the restart block capture it.
                fontSize = TextUnitKt.getSp(14);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Created once with the context that was current at first composition, and then
                // reused by both the factory and the update lambdas.
                remembered = new TextView(context);
                composer.updateRememberedValue(remembered);
            }
            TextView textView = (TextView) remembered;
            composer.end(false);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long textColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            long accentColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            composer.startReplaceGroup(5004770);
            boolean viewChanged = composer.changedInstance(textView);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new SwitchLambda(5, textView);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The updater is rebuilt when the text or accent color changes, when the text lambda
            // changes ((dirty2 & 0xe000) == 16384), when fontSize changes ((dirty2 & 0x70) == 32),
            // or when the view instance changes.
            boolean changed = composer.changed(textColor) | composer.changed(accentColor) | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70) == 32
                    | composer.changedInstance(textView);
            Object rememberedUpdate = composer.rememberedValue();
            if (changed || rememberedUpdate == empty) {
                TextViewUpdater textViewUpdater = new TextViewUpdater(textColor, accentColor, text, fontSize, textView);
                composer.updateRememberedValue(textViewUpdater);
                rememberedUpdate = textViewUpdater;
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.end(false);
            // Shifting by 3 moves the modifier field from bits 1-3 to bits 4-6, the field of
            // AndroidView's second parameter. For example, 4 becomes 32.
            AndroidView_androidKt.AndroidView(factory, usedModifier, update, composer, dirty2 << 3 & 0x70);
            enabled = true;
            maxLines = 2;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextViewScope(usedModifier, fontSize, enabled, maxLines, text, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds a Rect from a top-left offset and a size. Example: offset (5, 10) with size 20 x 30
     * gives left 5, top 10, right 25, bottom 40.
     */
    public static final Rect boundsOf(final long offset, final long size) {
        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
    }

    /**
     * Draws the shared back arrow at the theme's icon size, with the label from the back string
     * resource.
     */
    public static final void backArrowIcon(Color colorValue, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1934615233);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(colorValue) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // When the only field reads 2 and bit 0 is clear, the composer may skip the icon.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
            // A null color passes 0L together with default mask 8, so Icon falls back to its own
            // default tint.
            if (colorValue == null) {
                composer.startReplaceGroup(43824035);
                IconKt.Icon(getArrowBackIcon(), AppUtils.stringResource(app.notes.R.string.back, composer),
                        SizeKt.size(fillModifier,
                                ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).icons.iconSize),
                        0L, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(44053125);
                IconKt.Icon(getArrowBackIcon(), AppUtils.stringResource(app.notes.R.string.back, composer),
                        SizeKt.size(fillModifier,
                                ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).icons.iconSize),
                        colorValue.packedValue, composer, dirty << 9 & 0x1c00, 0);
                composer.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeContent(colorValue, changedFlags);
        }
    }

    /**
     * Emits one layout node that uses SimpleLayoutMeasurePolicy and puts content inside it.
     */
    public static final void boxWithContent(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changed(modifier) ? 4 : 2) | changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentComposerScope = composer.getCurrentCompositionLocalMap();
            Modifier wrap = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, SimpleLayoutMeasurePolicy.INSTANCE);
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentComposerScope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.updateRememberedValueAndApply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, wrap);
            // Content runs between the node setup and end(true), so every layout it emits becomes
            // a child of this node.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimpleLayoutRestartLambda(modifier, content, changedFlags);
        }
    }

    /**
     * Draws a circular 48-size touch target that runs goBack and shows the back arrow in
     * iconColor.
     */
    public static final void backButton(Modifier modifier, MutableInteractionSource interactionSource, Function0 goBack, Color iconColor, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(-1971056632);
        // The modifier field is forced to 6, so only interactionSource, goBack and iconColor can
        // stop the skip.
        int dirty = changedFlags | 6 | (composer.changed(interactionSource) ? 32 : 16) | (composer.changedInstance(goBack) ? 256 : 128)
                | (composer.changed(iconColor) ? 2048 : 1024);
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The size of 48 is applied first, so the token padding sits inside it. The clip and
            // the click area cover only the padded inner square.
            Modifier padding = PaddingKt.padding(SizeKt.size(usedModifier, 48),
                    ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).paddings.iconPadding);
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
            // A CornerSize of 50 percent on every corner of a square gives a circle, which bounds
            // the ripple.
            CornerSize cornerSize = new CornerSize(50);
            Modifier clickable = ClickableKt.clickable(
                    FileAndImageHelpers.clip(padding, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), interactionSource,
                    RippleNodeFactory.ripple(true, 0.0F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 2), false, null, goBack, 28);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentComposerScope = composer.getCurrentCompositionLocalMap();
            Modifier wrap = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentComposerScope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.updateRememberedValueAndApply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            SnapshotStateKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, wrap);
            // Shifting right by 9 moves iconColor's bits into the first-parameter field of
            // backArrowIcon. Example: the changed value 2048 becomes 4, the same value
            // backArrowIcon ORs in itself.
            backArrowIcon(iconColor, composer, dirty >> 9 & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionContent(usedModifier, interactionSource, goBack, iconColor, changedFlags);
        }
    }

    /**
     * Draws a top app bar whose title content comes from IconRowContent and whose navigation
     * content is a clickable back action.
     */
    public static final void topBar(Modifier modifier, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color,
            float fraction, long fallbackColor, Function0 goBack, Composer composer, int changedFlags) {
        // actions is read from ThemeDefaults only to fill the changed field; the bar itself is
        // given null for its actions slot.
        ComposableLambdaImpl actions = ThemeDefaults.defaultContent;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(-1535606299);
        // The modifier field is forced to 6. Each of the other eight parameters fills its own
        // 3-bit field with 4 if changed or 2 if not.
        int dirty = (composer.changedInstance(actions) ? 32 : 16) | (changedFlags | 6) | (composer.changed(contentColor) ? 256 : 128)
                | (composer.changed(interactionSource) ? 2048 : 1024) | (composer.changed(scrollBehavior) ? 16384 : 8192)
                | (composer.changed(color) ? 131072 : 65536) | (composer.changed(fraction) ? 1048576 : 524288)
                | (composer.changed(fallbackColor) ? 8388608 : 4194304) | (composer.changedInstance(goBack) ? 67108864 : 33554432);
        Modifier usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Colors, padding and insets come from the three shared helpers, in the same order as
            // in the other two top-bar composables.
            TopAppBarColors topAppBarColors = topAppBarColors(color, fraction, fallbackColor, composer);
            Modifier padded = statusBarPadded(composer, usedModifier);
            UnionInsets boxInsets = topAppBarWindowInsets(composer);
            // dirty << 9 moves scrollBehavior's bits, 8192 or 16384, into the field at 0x1c00000.
            // Example: 16384 becomes 8388608.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-674162007, new IconRowContent(0, contentColor), composer), padded,
                    ComposableLambdaKt.rememberComposableLambda(-2024572117, new ClickableContent(interactionSource, goBack, contentColor, 1), composer), null, 0.0F,
                    boxInsets, topAppBarColors, scrollBehavior, composer, dirty << 9 & 0x1c00000 | 0x186, 24);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderContent(usedModifier, contentColor, interactionSource, scrollBehavior, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    /**
     * Same top bar as topBar, but the title slot shows the given title text in contentColor.
     */
    public static final void titledTopBar(Modifier modifier, String title, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior,
            int color, float fraction, long fallbackColor, Function0 goBack, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(-1531205794);
        int dirty = changedFlags | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128)
                | (composer.changed(interactionSource) ? 2048 : 1024) | (composer.changed(scrollBehavior) ? 16384 : 8192)
                | (composer.changed(color) ? 131072 : 65536) | (composer.changed(fraction) ? 1048576 : 524288)
                | (composer.changed(fallbackColor) ? 8388608 : 4194304) | (composer.changedInstance(goBack) ? 67108864 : 33554432);
        Modifier usedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            TopAppBarColors topAppBarColors = topAppBarColors(color, fraction, fallbackColor, composer);
            Modifier padded = statusBarPadded(composer, usedModifier);
            UnionInsets boxInsets = topAppBarWindowInsets(composer);
            // The navigation content uses ClickableContent variant 0 here, while topBar uses 1 and
            // topBarWithActions uses 2.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-821682150, new TextContent(contentColor, title), composer), padded,
                    ComposableLambdaKt.rememberComposableLambda(1399264344, new ClickableContent(interactionSource, goBack, contentColor, 0), composer), null, 0.0F,
                    boxInsets, topAppBarColors, scrollBehavior, composer, dirty << 9 & 0x1c00000 | 0x186, 24);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressContent(usedModifier, title, contentColor, interactionSource, scrollBehavior, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    /**
     * Same top bar with a caller-supplied actions slot.
     */
    public static final void topBarWithActions(Modifier modifier, ComposableLambdaImpl actions, long contentColor, MutableInteractionSource interactionSource,
            TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor, Function0 goBack, Composer composer, int changedFlags) {
        ComposableLambdaImpl defaultContent = TextDefaults.defaultContent;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(71661669);
        int dirty = changedFlags | 6;
        // Each field is queried only when the caller left it at 0, because a non-zero caller value
        // is already final.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(fraction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(fallbackColor) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changedFlags) == 0 ? dirty | (composer.changedInstance(goBack) ? 536870912 : 268435456) : dirty;
        Modifier usedModifier;
        // The mask reaches bit 28, because goBack's field here sits at 0x30000000.
        if ((0x12492493 & dirty2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            TopAppBarColors topAppBarColors = topAppBarColors(color, fraction, fallbackColor, composer);
            Modifier padded = statusBarPadded(composer, usedModifier);
            UnionInsets boxInsets = topAppBarWindowInsets(composer);
            // dirty2 << 3 & 0x1c00 moves the actions field up to TopAppBar's field for actions:
            // 256 becomes 2048. 0x1c00000 & dirty2 << 6 moves scrollBehavior: 131072 becomes
            // 8388608.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1837234391, new IconRowContent(1, contentColor), composer), padded,
                    ComposableLambdaKt.rememberComposableLambda(784143019, new ClickableContent(interactionSource, goBack, contentColor, 2), composer), actions, 0.0F,
                    boxInsets, topAppBarColors, scrollBehavior, composer, dirty2 << 3 & 0x1c00 | 0x186 | 0x1c00000 & dirty2 << 6, 16);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldContent(usedModifier, actions, contentColor, interactionSource, scrollBehavior, color, fraction,
                    fallbackColor, goBack, changedFlags);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Example: (3, 7) gives 3 <<
     * 32 | 7 = 12884901895.
     */
    public static final long packIntRange(final int start, final int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        int rangeConstant = TextRange.Companion;
        // Because end is checked to be non-negative, widening it to long leaves the high half zero
        // and cannot overwrite start.
        return (long)start << 32 | (long)end;
    }

    /**
     * Keeps the system bar icon style in step with darkIcons for as long as this call stays in
     * composition.
     */
    public static final void transparentSystemBarsEffect(int changedFlags, Composer composer, boolean darkIcons) {
        composer.startRestartGroup(-755833788);
        // ORing in 2 makes darkIcons' field read as unchanged, so the skip depends only on bit 0
        // being clear.
        if (((changedFlags | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // By default darkIcons is the negation of isSystemInDarkTheme.
                darkIcons = !DarkThemeKt.isSystemInDarkTheme(composer);
            }
            composer.endDefaults();
            SystemUiController current = SystemUiControllerKt.rememberSystemUiController(composer);
            Boolean value = darkIcons;
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(current) | composer.changed(darkIcons);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new EffectCallback(0, current, darkIcons);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.end(false);
            // Keyed on the controller and the darkIcons value, so the effect is redone when either
            // one changes.
            SnapshotStateKt.DisposableEffect(current, value, effect, composer);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanApplyFunction(changedFlags, darkIcons);
        }
    }

    /**
     * Packs value's raw bits into the high half and value2's bits into the low half.
     */
    public static final long packFloats(final float value, final float value2) {
        long high = Float.floatToRawIntBits(value);
        // The mask stops sign extension. value2 = -1.0F has raw bits 0xBF800000, which would
        // otherwise fill the high 32 bits with ones.
        return Float.floatToRawIntBits(value2) & 0xffffffffL | high << 32;
    }

    /**
     * Tests a root-space point against this node's outer layout box, edges included. It returns
     * false for a detached node or a detached coordinator.
     */
    public static final boolean isPointInside(PointerInputModifierNode node, long point) {
        if (((ModifierNode) node).node.isAttached) {
            NodeCoordinator coordinates = (NodeCoordinator) DelegatableNodeKt.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinates.tail.isAttached) {
                long size = coordinates.measuredSize;
                long localPosition = coordinates.localToRoot(0L);
                float left = Offset.getX(localPosition);
                float top = Offset.getY(localPosition);
                // Height is taken from the low 32 bits of the size and width from the high 32
                // bits. Example: position (10, 20) with size 100 x 50 accepts x in [10, 110] and y
                // in [20, 70].
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.getX(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * This prints length elements starting at array[offset]; length = 0 gives "[]". An element identical to
     * collectionRef prints as "(this Collection)", so a collection that contains itself does not
     * recurse forever.
     */
    public static final String arrayToString(final Object[] array, int offset, final int length, final AbstractMutableCollection collectionRef) {
        // length * 3 + 2 is only the starting capacity; the builder grows as needed. offset +
        // length must not exceed array.length.
        final StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int index = 0; index < length; ++index) {
            if (index > 0) {
                sb.append(", ");
            }
            final Object o = array[offset + index];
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

    /**
     * The callback is tied to lifecycleOwner, so the dispatcher adds and removes it as that
     * lifecycle changes state.
     */
    public static void addLifecycleCallback(final OnBackPressedDispatcher onBackPressedDispatcher, final LifecycleOwner lifecycleOwner, final Function1 callback) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "<this>");
        onBackPressedDispatcher.addCallback(lifecycleOwner, new LambdaOnBackPressedCallback(callback));
    }

    /**
     * Bounds are checked before order. Examples with size 5: (-1, 3) and (3, 6) throw
     * IndexOutOfBoundsException, (2, 1) throws IllegalArgumentException, and (2, 2) passes as an
     * empty range.
     */
    public static void checkRangeBounds(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /**
     * Each end of a packed range is clamped into [0, length] on its own. An unchanged input is returned
     * as the same long. Order is not enforced: with length = 5, (7, 3) becomes (5, 3), and (2, 9)
     * becomes (2, 5).
     */
    public static final long coerceRange(final int length, final long range) {
        int rangeConstant = TextRange.Companion;
        // The high half is start and the low half is end, the same layout that packIntRange
        // writes.
        final int start = (int)(range >> 32);
        final int clampedStart = ColorUtils.clamp(start, 0, length);
        final int end = (int)(range & 0xFFFFFFFFL);
        final int clampedEnd = ColorUtils.clamp(end, 0, length);
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packIntRange(clampedStart, clampedEnd);
    }

    /**
     * Returns a Handler for looper whose messages are marked asynchronous when the platform allows
     * it.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and later use HandlerCompatApi28Impl.createAsync. Older releases reflectively call the Handler(Looper,
        // Callback, boolean) constructor with true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerCompatApi28Impl.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        }
        catch (final IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            // If the constructor cannot be found or invoked, the failure is logged and a plain
            // Handler(looper) is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex);
            return new Handler(looper);
        }
        catch (final InvocationTargetException ex2) {
            // An exception thrown by the constructor itself is unwrapped. A RuntimeException or an
            // Error is rethrown as it is, and any other cause is wrapped in a RuntimeException.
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
        // Activity is tested before ContextWrapper because Activity is itself a ContextWrapper. In
        // the other order, the recursion would pass over the Activity and keep unwrapping.
        if (context instanceof Activity) {
            return (Activity)context;
        }
        if (context instanceof ContextWrapper) {
            final Context baseContext = ((ContextWrapper)context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            // Recurses through base contexts. It returns null once the chain reaches a context
            // that is neither an Activity nor a wrapper.
            return findActivity(baseContext);
        }
        return null;
    }

    public static final ImageVector getArrowBackIcon() {
        final ImageVector cachedArrowBackIcon = ComposeHelpers.cachedArrowBackIcon;
        if (cachedArrowBackIcon != null) {
            return cachedArrowBackIcon;
        }
        // The icon is 24 by 24 with a 24 by 24 viewport, and the true argument turns on
        // auto-mirroring.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        final int defaultTint = VectorKt.DefaultFillType;
        final SolidColor solidColor = new SolidColor(Color.Black);
        // The path traces an arrow pointing left. The shaft runs from x 7.83 to 20 between y 11
        // and 13, and the tip is at (4, 12). The head edges pass through (12, 4) and (12, 20).
        final PathBuilder pathBuilder = new PathBuilder(6);
        pathBuilder.moveTo(20.0F, 11.0F);
        pathBuilder.horizontalLineTo(7.83F);
        pathBuilder.lineToRelative(5.59F, -5.59F);
        pathBuilder.lineTo(12.0F, 4.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.lineToRelative(8.0F, 8.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(7.83F, 13.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        return ComposeHelpers.cachedArrowBackIcon = imageVectorBuilder.build();
    }

    /**
     * Same lookup as getLongColumn, reading the value as an int.
     */
    public static final int getIntColumn(final Cursor cursor, final String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getInt(cursor.getColumnIndex(columnName));
    }

    /**
     * Passes the raw Android key code to Key and returns its packed long.
     */
    public static final long keyCodeToKey(final KeyEvent keyEvent) {
        return LifecycleEventEffectKt.Key(keyEvent.getKeyCode());
    }

    /**
     * For kind 3, the hash is that of the simple class name, so two instances of the same class
     * hash equally. Any other kind keeps the identity hash.
     */
    @Override
    public int hashCode() {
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
                // A Kotlin class with no simple name, such as an anonymous one, yields null, and
                // checkNotNull then throws.
                final String simpleName = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
        }
    }
}
