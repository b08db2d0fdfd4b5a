/*
 * Runs one of five deferred actions through a single Function0, chosen by kind: pick the note
 * matching the first selected id and close, decode an image into state, remember an export folder
 * and hand back the chosen file, save the auto-backup folder and file name, or import notes. Four
 * untyped slots carry each action's inputs and are cast only inside invoke. A slot holding the
 * wrong type therefore fails there with ClassCastException, not at construction. Every branch
 * returns Unit.INSTANCE.
 */
package app.notes.ui;

import actions.FileCallback;
import screens.FolderActivity;
import actions.ItemAction;
import app.common.FileMoveCallback;
import config.BackupPreferences;
import config.ImportResult;
import helpers.FileAndImageHelpers;
import helpers.ImportParams;
import androidx.appcompat.app.AlertDialog;
import app.blockednumbers.util.BlockedNumbersUtils;
import helpers.AppFlags;
import images.ImageSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import models.NoteId;
import screens.ImportListener;
import security.BiometricContext;
import utils.ThemeUtils;
import org.fossify.notes.models.Note;

import androidx.compose.foundation.lazy.LazyListIntervalOrExportDialogHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.RunnableLambda;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.collections.immutable.ImmutableList;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value runs the
     * import branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3. Here each argument lands in the slot of the same name, unlike the general
     * constructor.
     */
    public DeferredAction(ImportParams first, AlertDialog second, String third, Function0 fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Object nextValue;
        switch (this.kind) {
            case 0:
                Function1 consumer = (Function1) this.first;
                Iterable iterable = (ImmutableList) this.second;
                Function0 callback = (Function0) this.fourth;
                State selectedIds = (MutableState) this.third;
                // The selected ids are read again on each pass. CollectionsKt.first throws
                // NoSuchElementException if the set is empty, and the explicit throw below fires
                // when no note matches.
                Iterator it = iterable.iterator();
                // Finds the note whose id matches the first selected id
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    nextValue = it.next();
                    if (((NoteId) nextValue).id == ((Number) CollectionsKt.first((Iterable) selectedIds.getValue())).longValue()) {
                        break;
                    }
                }
                // The note is handed over before the callback runs. Neither runs when the search
                // throws.
                consumer.invoke(nextValue);
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                View rootView = (View) this.first;
                Context context = (Context) this.second;
                ImageSource imageSource = (ImageSource) this.fourth;
                MutableState state = (MutableState) this.third;
                // In a layout preview (edit mode) the decode is skipped and the state keeps its
                // current value.
                if (!rootView.isInEditMode()) {
                    state.setValue(FileAndImageHelpers.decodeImage(context, imageSource));
                }
                return Unit.INSTANCE;
            case 2:
                LazyListIntervalOrExportDialogHolder actionParams = (LazyListIntervalOrExportDialogHolder) this.first;
                File file = (File) this.second;
                FileCallback fileCallback = (FileCallback) this.fourth;
                AlertDialog dialogState = (AlertDialog) this.third;
                BackupPreferences preferenceStore = (BackupPreferences) actionParams.config;
                // The stored folder is the normalized absolute path, while the callback below
                // still receives the File itself.
                String exportFolder = ThemeUtils.normalizePath(file.getAbsolutePath());
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background.
                preferenceStore.prefs.edit().putString("last_blocked_numbers_export_path", exportFolder).apply();
                fileCallback.onFileChosen(file);
                // The dialog is dismissed only after the callback returns, so an exception from
                // the callback leaves it open.
                dialogState.dismiss();
                return Unit.INSTANCE;
            case 3:
                ImportParams importParams = (ImportParams) this.first;
                AlertDialog dialogState2 = (AlertDialog) this.second;
                String fileName = (String) this.third;
                Function0 callback2 = (Function0) this.fourth;
                BackupPreferences backupPreferences = importParams.store;
                String folder = importParams.folder;
                // Folder and file name are stored by two separate edits, each applied on its own.
                backupPreferences.prefs.edit().putString("auto_backup_folder", folder).apply();
                backupPreferences.prefs.edit().putString("auto_backup_filename", fileName).apply();
                // runOnUiThread puts the callback on the UI thread, whichever thread runs this
                // action.
                importParams.activity.runOnUiThread(new RunnableLambda(5, callback2));
                dialogState2.dismiss();
                return Unit.INSTANCE;
            default:
                FolderActivity folderActivity = (FolderActivity) this.first;
                BiometricContext biometricContext = (BiometricContext) this.second;
                Context context2 = biometricContext.context;
                List<Note> list = (List) this.fourth;
                ImportListener importListener = (ImportListener) this.third;
                // The existing notes are read from the DAO obtained for folderActivity. The
                // per-note lookups below use the context from biometricContext instead.
                List<Note> all = BlockedNumbersUtils.getNotesDao(folderActivity).getAllNotes();
                if (all.isEmpty()) {
                    // With no stored notes, the import is handed to AppFlags.post as an ItemAction
                    // carrying a FileMoveCallback with the listener, instead of being checked
                    // here.
                    AppFlags.post(new ItemAction(biometricContext, list, new FileMoveCallback(folderActivity, all, list, importListener, 2), 12));
                } else {
                    int skipped = 0;
                    int imported = 0;
                    for (Note note : list) {
                        // A note whose lookup key already maps to a stored id counts as skipped.
                        // Every other note is inserted and counted.
                        if (BlockedNumbersUtils.getNotesDao(context2).getNoteIdByTitle(note.getLookupKey()) != null) {
                            skipped++;
                        } else {
                            BlockedNumbersUtils.getNotesDao(context2).insertNote(note);
                            imported++;
                        }
                    }
                    // For 5 notes: 0 skipped gives IMPORT_OK, 2 skipped gives IMPORT_PARTIAL, and
                    // 5 skipped gives IMPORT_NOTHING_NEW. An empty list also gives
                    // IMPORT_NOTHING_NEW, since 0 skipped equals its size.
                    importListener.onImportResult((skipped == list.size() || imported == 0) ? ImportResult.IMPORT_NOTHING_NEW : imported == list.size() ? ImportResult.IMPORT_OK : ImportResult.IMPORT_PARTIAL);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The third and fourth arguments are stored crosswise. For example, new
     * DeferredAction(onOpenNote, notes, onCloseSelection, selectedIds, 0) puts selectedIds in
     * third and onCloseSelection in fourth, which is what kind 0 casts them to.
     */
    public DeferredAction(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
