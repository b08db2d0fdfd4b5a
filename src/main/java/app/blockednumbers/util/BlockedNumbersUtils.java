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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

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
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The notes dao of the app's database. */
    public static NotesDao getCallsDatabase(Context context) {
        return NotesDatabase.getInstance(context).getNotesDao();
    }

    public static BackupPreferences getPreferences(Context context) {
        return new BackupPreferences(context);
    }

    private static LockController lockState;

    /** The app lock's state, one per application. */
    public static LockController getLockState(Activity activity) {
        Context app = activity.getApplicationContext();
        if (lockState == null || lockState.context != app) {
            lockState = new LockController(app);
        }
        return lockState;
    }

    /** The editor's text size in pixels: 16sp scaled by the font_size_percent preference. */
    public static float getFontSizePx(Context context) {
        int percent = getPreferences(context).prefs.getInt("font_size_percent", 100);
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.getResources().getDisplayMetrics()) * percent / 100f;
    }

    public static void showExceptionToast(Context context, Exception e) {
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
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * An icon button: a click runs onClick; content draws its icon.
     */
    public static void ContextMenuButton(function.ComposeFunction0 onClick, ui.ComposeModifierChain modifier,
            foundation.BorderStroke interactionSource, long color, composable.ComposableLambda content, T.p_2 composer, int changed) {
        composer.V(-1413540522);
        engine.Element button = composer.emit("Button", null);
        button.onClick = onClick;
        composer.startNode();
        content.invoke(composer, 0);
        composer.endNode();
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.actions.ActionScreenLambda((functions.ComposeFunction0) onClick, modifier, interactionSource, color, content, changed);
        }
    }

    /**
     * A menu column: its label, then one entry per item; when selected is set the selected entry
     * is marked. A click hands the entry to onClick.
     */
    public static void MenuItemsColumn(items.FaqItems items, int labelRes, boolean selected, graphics.ColorValue textColor,
            functions.Consumer onClick, T.p_2 composer, int changed) {
        composer.V(1669489214);
        composer.emit("Text", app.common.AppUtils.stringResource(labelRes, composer));
        for (int index = 0; index < items.entries.size(); index++) {
            String entry = items.entries.get(index);
            engine.Element item = composer.emit("MenuItem", entry);
            item.onClick = () -> onClick.invoke(entry);
            if (selected) {
                item.checked = index == items.selectedIndex;
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.actions.ActionContentLambda(items, labelRes, selected, textColor, onClick, changed, 0);
        }
    }

    /**
     * The managed list's top bar outside selection mode: navigation, then the add, import and
     * more-options actions. The colours, interaction source, scroll behaviour and fraction are
     * those of the bar that settingsTextField draws.
     */
    public static void ScrollableContent(long contentColor, A.k interactionSource, j4.a_2 onNavigation, Q.E0_2 scrollBehavior, int color,
            float fraction, long fallbackColor, j4.a_2 primaryAction, j4.a_2 secondaryAction, j4.a_2 overflowAction, T.p_2 composer,
            int changed) {
        composer.T(-2017452683);
        b0.b_2 actions = b0.g_2.b(1326563931, new BarActions(primaryAction, secondaryAction, overflowAction), composer);
        helpers.ComposeHelpers.settingsTextField(null, actions, contentColor, interactionSource, scrollBehavior, color, fraction, fallbackColor,
                onNavigation, composer, 0);
        composer.q(false);
    }

    /**
     * The managed list's top bar in selection mode: close, the selected and total counts, then
     * open, remove and select-all actions.
     */
    public static void SearchBarSection(Object modifier, int selectedCount, int totalCount, j4.a_2 onClose, j4.a_2 onOpen,
            j4.a_2 onAction, j4.a_2 onSelectAll, T.p_2 composer, int changed) {
        composer.T(-90553914);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.emit("TopAppBar", null);
        composer.startNode();
        composer.emit("Button", context.getString(app.notes.R.string.back)).onClick = onClose;
        composer.emit("Text", context.getString(app.notes.R.string.selected_count, selectedCount, totalCount));
        composer.emit("Button", context.getString(app.notes.R.string.open)).onClick = onOpen;
        composer.emit("Button", context.getString(app.notes.R.string.remove)).onClick = onAction;
        composer.emit("Button", context.getString(app.notes.R.string.select_all)).onClick = onSelectAll;
        composer.endNode();
        composer.q(false);
    }

    /** The actions slot of the list's top bar, (RowScope, Composer, changed): three icon buttons. */
    static final class BarActions implements j4.f_2 {
        final j4.a_2[] actions;

        BarActions(j4.a_2 primaryAction, j4.a_2 secondaryAction, j4.a_2 overflowAction) {
            actions = new j4.a_2[] {primaryAction, secondaryAction, overflowAction};
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            T.p_2 composer = (T.p_2) composerArg;
            int[] labels = {app.notes.R.string.add, app.notes.R.string.import_notes, app.notes.R.string.more_options};
            for (int i = 0; i < labels.length; i++) {
                composer.emit("Button", app.common.AppUtils.stringResource(labels[i], composer)).onClick = actions[i];
            }
            return V3.o_2.a;
        }
    }
}
