/*
 * Static helpers used across the app: a blocking bridge into Room's suspending database calls,
 * access to the notes database, preferences and the cached lock state, toasts that work from any
 * thread, and the composables of the managed list's top bars. ScrollableContent builds the bar
 * shown outside selection mode and puts BarActions in its actions slot. BarActions emits the add
 * and import buttons and passes the overflow items to ActionsMenu, which splits them into icons
 * and a dropdown opened through ContextMenuButton. Every composable here opens and closes its
 * Composer groups in matching pairs.
 */
package app.blockednumbers.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.notes.dao.NotesDao;
import app.notes.dao.NotesDatabase;

import config.BackupPreferences;

import data.LockController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * App-wide helpers: database access, preferences, toasts and the list screen's composables.
 */
public final class BlockedNumbersUtils {
    private BlockedNumbersUtils() {
    }

    /**
     * Runs the block with a connection of the database, as Room's performBlocking does, and waits
     * for its result. Writes pass readOnly false and inTransaction true.
     */
    public static Object runInDatabaseContext(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        try {
            // The calling thread waits until performSuspending has run the block on a database
            // connection, and the block's result is returned as Object.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again before the exception is wrapped, so code further up
            // still sees the thread as interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The notes dao of the app's database. */
    public static NotesDao getNotesDao(Context context) {
        return NotesDatabase.getInstance(context).getNotesDao();
    }

    public static BackupPreferences getPreferences(Context context) {
        return new BackupPreferences(context);
    }

    /**
     * A process-wide cache of the lock state, shared by every activity that asks for it.
     */
    private static LockController lockState;

    /** The app lock's state, one per application. */
    public static LockController getLockState(Activity activity) {
        Context app = activity.getApplicationContext();
        // The contexts are compared by identity: the cache is rebuilt only when the application
        // context object differs, and any state the old LockController held is dropped with it.
        if (lockState == null || lockState.context != app) {
            lockState = new LockController(app);
        }
        return lockState;
    }

    /** The editor's text size in pixels: 16sp scaled by the font_size_percent preference. */
    public static float getFontSizePx(Context context) {
        int percent = getPreferences(context).prefs.getInt("font_size_percent", 100);
        // applyDimension scales 16sp by the display's font-scaled density, and then the percent
        // applies, with 100 when the preference is unset. At a scale of 2.0 and 125 percent, 16 ×
        // 2 = 32 px, and × 125 / 100 gives 40 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.getResources().getDisplayMetrics()) * percent / 100f;
    }

    public static void showExceptionToast(Context context, Exception e) {
        // Some exceptions carry no message; toString then still gives at least the class name.
        String message = e.getLocalizedMessage();
        showToast(context, message != null ? message : e.toString(), Toast.LENGTH_LONG);
    }

    public static void showToastResId(Context context, int resId, int length) {
        showToast(context, context.getString(resId), length);
    }

    /**
     * Shows a toast on the main thread, whichever thread asks.
     */
    private static void showToast(Context context, CharSequence text, int length) {
        // Toasts need a looper thread. Off the main thread, the toast is posted to the main looper
        // and shows after this method has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, length).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, length).show());
        }
    }

    /**
     * Packs two ints into a long: first in the high 32 bits, second in the low 32.
     */
    public static long packIntPair(int first, int second) {
        // The mask stops second from sign-extending: packIntPair(1, -1) is 0x00000001FFFFFFFF.
        // Without it, the widened -1 would set every high bit and the result would be -1.
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * An icon button: a click runs onClick; content draws its icon.
     */
    public static void ContextMenuButton(Function0 onClick, Modifier modifier,
            MutableInteractionSource interactionSource, long color, ComposableLambdaImpl content, Composer composer, int changed) {
        // The restart group wraps the whole button so recomposition can rerun this call on its
        // own; endRestartGroup below closes it.
        composer.startRestartGroup(-1413540522);
        engine.Element button = composer.emit("Button", null);
        button.onClick = onClick;
        // content is composed between startNode and endNode, so what it emits, such as the icon,
        // becomes the button's children.
        composer.startNode();
        content.invoke(composer, 0);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns a scope only when this call can be recomposed again. Its block
        // then keeps the same arguments, so the rerun gets them.
        if (scope != null) {
            scope.block = new app.ui.actions.ActionScreenLambda((Function0) onClick, modifier, interactionSource, color, content, changed);
        }
    }

    /**
     * A top bar's actions: NEVER_OVERFLOW items as icon buttons, IF_NECESSARY ones while room is
     * left (the more-options button takes one place when needed), the rest but NOT_SHOWN in the
     * more-options dropdown. Each button has its label as tooltip; a dropdown entry closes the
     * dropdown and runs its action, and back closes it.
     */
    public static void ActionsMenu(java.util.List<app.ui.actions.ActionItem> items, int room, long tint, Composer composer) {
        composer.startReplaceGroup(-1952301262);
        java.util.List<app.ui.actions.ActionItem> icons = new java.util.ArrayList<>();
        java.util.List<app.ui.actions.ActionItem> overflow = new java.util.ArrayList<>();
        int fixed = 0;
        int optional = 0;
        boolean always = false;
        for (app.ui.actions.ActionItem item : items) {
            fixed += item.overflowMode == app.ui.actions.OverflowMode.NEVER_OVERFLOW ? 1 : 0;
            optional += item.overflowMode == app.ui.actions.OverflowMode.IF_NECESSARY ? 1 : 0;
            always |= item.overflowMode == app.ui.actions.OverflowMode.ALWAYS_OVERFLOW;
        }
        // free counts the IF_NECESSARY items that may still be icons: room minus the
        // NEVER_OVERFLOW count, minus one more when the more-options button is needed. It is
        // needed when any item always overflows or the optional items do not fit. For room 3 with
        // one NEVER_OVERFLOW and three IF_NECESSARY items, free is 3 - 1 - 1 = 1, giving one
        // optional icon and two dropdown entries. free can be zero or negative, and then no
        // optional item gets an icon.
        int free = room - fixed - (always || optional > room - fixed ? 1 : 0);
        for (app.ui.actions.ActionItem item : items) {
            app.ui.actions.OverflowMode mode = item.overflowMode;
            // && binds tighter than ||, so free is decremented only for IF_NECESSARY items and
            // NEVER_OVERFLOW items never use it up. Both lists keep the order of items.
            if (mode == app.ui.actions.OverflowMode.NEVER_OVERFLOW || mode == app.ui.actions.OverflowMode.IF_NECESSARY && free-- > 0) {
                icons.add(item);
            } else if (mode != app.ui.actions.OverflowMode.NOT_SHOWN) {
                overflow.add(item);
            }
        }
        TooltipScope scope = new TooltipScope();
        for (app.ui.actions.ActionItem item : icons) {
            // Each icon's group is keyed by the item's hash code, so its composed state follows
            // the item when the list is reordered. The end(false) at the end of the loop closes
            // that group.
            composer.startMovableGroup(-1952301263, 0, item.hashCode(), null);
            String label = app.common.AppUtils.stringResource(item.nameRes, composer);
            new app.ui.settings.ClickableContent(item, item.iconColor != null ? item.iconColor.value : tint, label).invoke(composer, 0);
            TooltipKt.PlainTooltip(scope, null, 0L, Shapes.current.extraSmall, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1952301264, new app.ui.actions.TextComposable(label, 0), composer), composer, 0);
            composer.end(false);
        }
        // This group is opened even when nothing overflows, so the group structure is the same on
        // every composition, whatever the items are.
        composer.startReplaceGroup(-1952301265);
        if (!overflow.isEmpty()) {
            Object remembered = composer.rememberedValue();
            // The expanded flag is created once, as false, on the first composition and read back
            // from the composer on later ones, so the dropdown's open state survives
            // recomposition.
            if (remembered == ComposerCompanion.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Function1 setExpanded = value -> {
                expanded.setValue(value);
                return Unit.INSTANCE;
            };
            ContextMenuButton(new app.ui.actions.BooleanSetterAction(1, setExpanded), null, null, tint, app.ui.actions.ActionComposables.titleLabel,
                    composer, 0);
            app.ui.actions.ActionComposables.tooltipContent.invoke(scope, composer, 0);
            // The same dismiss action is handed to the back handler and used by every dropdown
            // entry, so every way of closing goes through setExpanded.
            Function0 dismiss = new app.ui.actions.BooleanSetterAction(0, setExpanded);
            boolean shown = (Boolean) expanded.getValue();
            helpers.ComposeHelpers.backHandlerEffect(shown, dismiss::invoke, composer, 0);
            if (shown) {
                composer.emit("Column", null);
                composer.startNode();
                Function1 onSelect = item -> {
                    // The dropdown is closed before the item's action runs, and the action's
                    // result is what onSelect returns.
                    dismiss.invoke();
                    return ((app.ui.actions.ActionItem) item).doAction.invoke();
                };
                new app.ui.actions.MenuSettingsLambda(overflow, 0, onSelect).invoke(scope, composer, 0);
                composer.endNode();
            }
        }
        // These two ends close the dropdown group opened above and then the group opened at the
        // start, in that order.
        composer.end(false);
        composer.end(false);
    }

    /**
     * A menu column: its label, then one entry per item; when selected is set the selected entry
     * is marked. A click hands the entry to onClick.
     */
    public static void MenuItemsColumn(items.FaqItems items, int labelRes, boolean selected, Color textColor,
            Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1669489214);
        composer.emit("Text", app.common.AppUtils.stringResource(labelRes, composer));
        // An entry's index is compared with selectedIndex only when selected is true; otherwise
        // checked is left untouched. For entries a, b and c with selectedIndex 1, b is the entry
        // that is checked.
        for (int index = 0; index < items.entries.size(); index++) {
            String entry = items.entries.get(index);
            engine.Element item = composer.emit("MenuItem", entry);
            // The click passes the entry's text to onClick, not its index.
            item.onClick = () -> onClick.invoke(entry);
            if (selected) {
                item.checked = index == items.selectedIndex;
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.actions.ActionContentLambda(items, labelRes, selected, textColor, onClick, changed, 0);
        }
    }

    /**
     * The managed list's top bar outside selection mode: navigation, then the add and import
     * actions and the actions menu of the items that overflowAction gives. The colours,
     * interaction source, scroll behaviour and fraction are those of the bar that
     * topBarWithActions draws: the background is its fallback colour, and the content colour
     * tints its icons.
     */
    public static void ScrollableContent(long backgroundColor, MutableInteractionSource interactionSource, Function0 onNavigation, TopAppBarScrollBehavior scrollBehavior, int color,
            float fraction, long contentColor, Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2017452683);
        // rememberComposableLambda keeps one lambda instance for this key across recompositions
        // and updates what it captures, so the bar gets a stable actions slot.
        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(1326563931, new BarActions(primaryAction, secondaryAction, overflowAction, contentColor), composer);
        helpers.ComposeHelpers.topBarWithActions(null, actions, contentColor, interactionSource, scrollBehavior, color, fraction, backgroundColor,
                onNavigation, composer, 0);
        composer.end(false);
    }

    /**
     * The managed list's top bar in selection mode: close, the selected and total counts, then
     * open, remove and select-all actions.
     */
    public static void SearchBarSection(Object modifier, int selectedCount, int totalCount, Function0 onClose, Function0 onOpen,
            Function0 onAction, Function0 onSelectAll, Composer composer, int changed) {
        composer.startReplaceGroup(-90553914);
        // The context is read from the composition rather than passed in, so the strings follow
        // the configuration of the Context the composition runs in.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.emit("TopAppBar", null);
        composer.startNode();
        composer.emit("Button", context.getString(app.notes.R.string.back)).onClick = onClose;
        // The format receives selectedCount and then totalCount, so the string's placeholders must
        // follow that order.
        composer.emit("Text", context.getString(app.notes.R.string.selected_count, selectedCount, totalCount));
        composer.emit("Button", context.getString(app.notes.R.string.open)).onClick = onOpen;
        composer.emit("Button", context.getString(app.notes.R.string.remove)).onClick = onAction;
        composer.emit("Button", context.getString(app.notes.R.string.select_all)).onClick = onSelectAll;
        composer.endNode();
        composer.end(false);
    }

    /** The actions slot of the list's top bar, (RowScope, Composer, changed): two buttons, then the actions menu. */
    static final class BarActions implements Function3 {
        /**
         * Indexed by position: 0 and 1 pair with the two button labels in invoke, and 2 yields the
         * overflow items.
         */
        final Function0[] actions;
        final long tint;

        BarActions(Function0 primaryAction, Function0 secondaryAction, Function0 overflowAction, long tint) {
            actions = new Function0[] {primaryAction, secondaryAction, overflowAction};
            this.tint = tint;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int[] labels = {app.notes.R.string.add, app.notes.R.string.import_notes};
            for (int i = 0; i < labels.length; i++) {
                // The label at i gets the action at the same i, so the two arrays must stay in
                // step.
                composer.emit("Button", app.common.AppUtils.stringResource(labels[i], composer)).onClick = actions[i];
            }
            // The overflow action is called on every run of this slot to get the current items.
            // With room 0, free is never positive, so only NEVER_OVERFLOW items become icons and
            // every other shown item goes into the dropdown.
            ActionsMenu((java.util.List<app.ui.actions.ActionItem>) actions[2].invoke(), 0, tint, composer);
            return Unit.INSTANCE;
        }
    }
}
