package org.fossify.commons.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import activities.FileHandlingActivity;

import androidx.compose.foundation.gestures.DragGestures;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.PlatformHapticFeedback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.lambdas.MultiTaskCallback;
import app.lambdas.SelectionRangeFunction;
import app.notes.R;
import app.notes.callbacks.SwitchLambda;
import app.notes.dao.NotesDao;
import app.notes.dao.NotesDatabase;
import app.notes.ui.NoteListBuilder;
import app.notes.ui.ToolbarContent;
import app.ui.actions.ActionItem;
import app.ui.settings.IconContent;
import dialogs.AlertDialogState;
import helpers.AppFlags;
import helpers.CollectionsUtil;
import helpers.ComposeHelpers;
import helpers.ImportParams;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import models.NoteId;
import org.fossify.notes.activities.MainActivity;
import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;

/**
 * The managed list screen: the notes of the database, opened by a click, selected by clicks,
 * long clicks or a drag, and removed from the selection bar after a confirmation.
 */
public class ManageBlockedNumbersActivity extends FileHandlingActivity {
    static final String KEEP_CHECKED_AT_END = "keep_checked_at_end";
    static final String SHOW_CHECKED = "show_checked";

    public final NumbersSource numbersSource = new NumbersSource();
    private final SnapshotMutableStateImpl selectedIds = SnapshotStateKt.mutableStateOf(Collections.emptySet(), ComposerEmpty.structuralEqualityPolicy);
    private final SnapshotMutableStateImpl lastClick = SnapshotStateKt.mutableStateOf(new Pair(-1L, null), ComposerEmpty.structuralEqualityPolicy);
    private final SnapshotMutableStateImpl clickDelay = SnapshotStateKt.mutableStateOf(0L, ComposerEmpty.structuralEqualityPolicy);
    private final SnapshotMutableStateImpl dragging = SnapshotStateKt.mutableStateOf(false, ComposerEmpty.structuralEqualityPolicy);
    private final SnapshotMutableStateImpl autoScrollSpeed = SnapshotStateKt.mutableStateOf(0f, ComposerEmpty.structuralEqualityPolicy);
    private final Ref.ObjectRef<Long> dragStartKey = new Ref.ObjectRef<>();
    private final Ref.ObjectRef<Long> dragKey = new Ref.ObjectRef<>();
    private final LazyListState listState = new LazyListState();
    private final TopAppBarScrollBehavior scrollBehavior = new TopAppBarScrollBehavior();
    private final AlertDialogState removeDialog = new AlertDialogState();
    private Set<Long> toRemove = Collections.emptySet();
    private PlatformHapticFeedback haptics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haptics = new PlatformHapticFeedback(getWindow().getDecorView());
        setComposeContent((composer, changed) -> {
            screen((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** In front, the list reads the notes, again when back: the editor may have added one. */
    @Override
    protected void onResume() {
        super.onResume();
        load(Collections.emptySet());
    }

    /** Removes the notes with these ids and their widgets, then reads the notes again, off the main thread. */
    private void load(Set<Long> removed) {
        AppFlags.post(() -> {
            NotesDao dao = BlockedNumbersUtils.getNotesDao(this);
            for (long id : removed) {
                dao.deleteNote(dao.getNoteById(id));
                NotesDatabase.getInstance(this).getWidgetsDao().deleteNoteWidgets(id);
            }
            ArrayList<NoteId> items = new ArrayList<>();
            for (Object note : dao.getAllNotes()) {
                items.add(new NoteId(((Note) note).getId(), ((Note) note).getTitle()));
            }
            runOnUiThread(() -> {
                new SwitchLambda(4, numbersSource).invoke(items);
                composeHost.compose();
            });
            return Unit.INSTANCE;
        });
    }

    /** Opens the note in the editor; no id opens it without one. */
    private Unit open(Long id) {
        startActivity(new Intent(this, MainActivity.class).putExtra("note_id", id));
        return Unit.INSTANCE;
    }

    /** Adds a general note and opens it. */
    private Unit add() {
        long id = BlockedNumbersUtils.getNotesDao(this).insertNote(
                new Note(null, getString(R.string.general_note), "", NoteType.TEXT, "", Note.PROTECTION_NONE, ""));
        load(Collections.emptySet());
        return open(id);
    }

    private Unit pickImport() {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 2);
        return Unit.INSTANCE;
    }

    /** Imports the notes of the picked file through a copy of it, then reads the list again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK) {
            File file = new File(getCacheDir(), "import.json");
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                importNotes(file, result -> load(Collections.emptySet()));
            } catch (IOException e) {
                BlockedNumbersUtils.showExceptionToast(this, e);
            }
        }
    }

    /** The actions menu's items: the about screen and the auto-backup settings. */
    private List<ActionItem> menu() {
        Function0 about = () -> {
            startActivity(new Intent(this, AboutActivity.class));
            return Unit.INSTANCE;
        };
        Function0 autoBackup = () -> new ImportParams(this, () -> Unit.INSTANCE);
        return Arrays.asList(new ActionItem(R.string.about, null, about, 0), new ActionItem(R.string.auto_backup, null, autoBackup, 0));
    }

    private Unit flip(String key, Object checked) {
        BlockedNumbersUtils.getPreferences(this).prefs.edit().putBoolean(key, (Boolean) checked).apply();
        return Unit.INSTANCE;
    }

    private void screen(Composer composer) {
        // LaunchedEffect(autoScrollSpeed): while it is not 0, the list scrolls by it a step after another.
        float speed = (Float) autoScrollSpeed.getValue();
        SnapshotStateKt.DisposableEffect(speed, listState, scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable step = new Runnable() {
                @Override
                public void run() {
                    if (speed != 0f && listState.dispatchRawDelta(speed) != 0f) {
                        handler.postDelayed(this, 16);
                    }
                }
            };
            step.run();
            return (DisposableEffectResult) () -> handler.removeCallbacks(step);
        }, composer);
        List<Object> items = numbersSource.flow.getValue();
        ImmutableList notes = items == null ? null : ExtensionsKt.toImmutableList(items);
        State selecting = () -> !((Set<?>) selectedIds.getValue()).isEmpty();
        android.content.SharedPreferences prefs = BlockedNumbersUtils.getPreferences(this).prefs;
        Function0 close = () -> {
            selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        Callback openNote = note -> open(((NoteId) note).id);
        ToolbarContent toolbar = new ToolbarContent(false, prefs.getBoolean(KEEP_CHECKED_AT_END, false), true,
                (Callback) checked -> flip(KEEP_CHECKED_AT_END, checked), prefs.getBoolean(SHOW_CHECKED, false),
                (Callback) checked -> flip(SHOW_CHECKED, checked), selecting, notes, selectedIds, close, openNote, (Callback) ids -> {
                    toRemove = (Set<Long>) ids;
                    removeDialog.show();
                    return Unit.INSTANCE;
                }, () -> {
                    finish();
                    return Unit.INSTANCE;
                }, this::add, this::pickImport, this::menu);
        new IconContent(ComposableLambdaKt.rememberComposableLambda(-1522416573, toolbar, composer), 0L, ComposeHelpers.rememberInteractionSource(composer), scrollBehavior,
                themes.ThemeUtils.getPrimaryColor(this), 1f, 0L).invoke(composer, 0);
        ComposeHelpers.backHandlerEffect((Boolean) selecting.getValue(), close, composer, 0);
        if (removeDialog.isVisible()) {
            ComposeHelpers.alertDialogContent(removeDialog, null, null, null, R.string.ok, R.string.cancel, true, null, () -> {
                load(toRemove);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        List<Long> keys = new ArrayList<>();
        for (int i = 0; notes != null && i < notes.size(); i++) {
            keys.add(((NoteId) notes.get(i)).id);
        }
        // A drag move up onto a selected row drops the row below it, a move down the row above.
        DragGestures.detect(composer, new MultiTaskCallback((Function1<Object, Unit>) started -> {
            dragging.setValue(started);
            return Unit.INSTANCE;
        }, listState, selectedIds, haptics, dragStartKey, dragKey, 0), () -> {
            dragStartKey.element = null;
            dragKey.element = null;
            autoScrollSpeed.setValue(0f);
            dragging.setValue(false);
            return Unit.INSTANCE;
        }, (change, amount) -> new SelectionRangeFunction(dragStartKey, listState, autoScrollSpeed, CollectionsUtil.ROW_HEIGHT, dragKey,
                selectedIds, keys, Offset.getY(((Offset) amount).packedValue) < 0).invoke(change, amount));
        // A long click outside selection mode starts it with that note.
        LazyListScope.column(composer, listState, new NoteListBuilder(items != null, null, notes, () -> open(null), dragging, openNote, (Callback) note -> {
            selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), ((NoteId) note).id));
            return Unit.INSTANCE;
        }, selecting, null, selectedIds, clickDelay, haptics, lastClick));
        composer.endNode();
    }

    /** A one-argument callback written as a Java lambda. */
    private interface Callback extends Function1 {
        @Override
        Object invoke(Object value);
    }

    /**
     * The list's items as a flow: null until loaded, then each loaded list swapped in whole
     * (SwitchLambda kind 4).
     */
    public static final class NumbersSource {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(null);
    }
}
