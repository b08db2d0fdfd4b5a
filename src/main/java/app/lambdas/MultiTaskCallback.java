/*
 * Backs two single-argument callbacks that share six untyped fields, whose meaning depends on
 * kind. Kind 0 handles a press at an offset in a lazy list. It reports true to the supplied
 * callback and finds the item key under the pointer. When that key is not yet selected, it
 * performs haptic feedback, records the key as both drag refs and adds it to the selected set. Any
 * other kind handles a rename confirmation. After a true argument it renames oldPath to newPath,
 * notifies the content resolver for the first URI, updates the media scanner path and rescans.
 * Failures are reported to the FileCallback as false with FileStatus.NONE.
 */
package app.lambdas;

import android.net.Uri;
import android.widget.Toast;

import app.notes.ui.FileCallback;

import app.common.AppUtils;
import app.common.ContentResolverHelper;

import extensions.MediaScanner;
import extensions.ScanFinishedListener;

import helpers.CollectionsUtil;
import helpers.FileAndImageHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import models.FileItem;
import models.FileStatus;

import screens.FolderActivity;

import theme.ThemeUtils;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;

import app.blockednumbers.util.BlockedNumbersUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

/**
 * Single-argument callbacks selected by {@code kind}: 0 starts a drag selection at the pressed item,
 * otherwise renames a file once the received flag is {@code true}.
 */
public final class MultiTaskCallback implements Function1 {
    public final int kind;

    /**
     * Each field is cast per branch. For kind 0 the fields hold the callback, list state,
     * selected-id state, haptics and two key refs. Otherwise they hold the URI list, old path,
     * activity, new path, FileCallback and old File.
     */
    public final Object callbackRef;
    public final Object valueState;
    public final Object stateFlow;
    public final Object filterKey;
    public final Object statusHolder;
    public final Serializable file;

    /**
     * kind is the last parameter, and the argument order alone decides which field each object
     * lands in.
     */
    public MultiTaskCallback(Object callbackRef, Object valueState, Object stateFlow, Object filterKey, Object statusHolder, Serializable file, int kind) {
        this.kind = kind;
        this.callbackRef = callbackRef;
        this.valueState = valueState;
        this.stateFlow = stateFlow;
        this.filterKey = filterKey;
        this.statusHolder = statusHolder;
        this.file = file;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                Function1 callback = (Function1) callbackRef;
                LazyListState listState = (LazyListState) valueState;
                MutableState selectedIds = (MutableState) stateFlow;
                HapticFeedback haptics = (HapticFeedback) filterKey;
                Ref.ObjectRef initialKeyRef = (Ref.ObjectRef) statusHolder;
                Ref.ObjectRef currentKeyRef = (Ref.ObjectRef) file;
                Offset offset = (Offset) receiver;
                // The callback is told true before the hit test, so it runs even when the press
                // lands on no item.
                callback.invoke(Boolean.TRUE);
                Number keyAt = CollectionsUtil.findNumberAt(listState, offset.packedValue);
                if (keyAt != null) {
                    long key = keyAt.longValue();
                    // A press on a key that is already selected leaves the set and both refs
                    // unchanged.
                    if (!((Set<Long>) selectedIds.getValue()).contains(Long.valueOf(key))) {
                        ((PlatformHapticFeedback) haptics).performHapticFeedback(0);
                        initialKeyRef.element = Long.valueOf(key);
                        currentKeyRef.element = Long.valueOf(key);
                        // SetsKt.plus builds a new set that replaces the state's value rather than
                        // mutating the old set.
                        selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), Long.valueOf(key)));
                    }
                }
                return Unit.INSTANCE;
            default:
                FileStatus status = FileStatus.NONE;
                ArrayList uris = (ArrayList) callbackRef;
                String oldPath = (String) valueState;
                FolderActivity activity = (FolderActivity) stateFlow;
                String newPath = (String) filterKey;
                FileCallback fileCallback = (FileCallback) statusHolder;
                File fullOldFile = (File) this.file;
                // A false argument returns at once without touching the file or calling
                // fileCallback.
                if (!((Boolean) receiver).booleanValue()) {
                    return Unit.INSTANCE;
                }
                try {
                    // CollectionsKt.first throws on an empty URI list, and the outer catch turns
                    // that into an exception toast and a false result.
                    Uri uri = (Uri) CollectionsKt.first(uris);
                    FileItem source = FileAndImageHelpers.toFileItem(new File(oldPath), activity);
                    // A rename that differs only in letter case, such as notes.txt to Notes.txt,
                    // goes in two steps: first source to a temp file, then the temp file to
                    // newPath.
                    if (oldPath.equalsIgnoreCase(newPath)) {
                        try {
                            String path = source.path;
                            File tempFile = AppUtils.createTempFileFor(activity, new File(path));
                            // If no temp file can be made, the method returns without calling
                            // fileCallback.
                            if (tempFile == null) {
                                return Unit.INSTANCE;
                            }
                            if (FileAndImageHelpers.renameItem(activity, source, FileAndImageHelpers.toFileItem(tempFile, activity))) {
                                ContentResolverHelper.notifyChange(activity.getContentResolver(), uri);
                                tempFile.renameTo(new File(newPath));
                                // "keep_last_modified" defaults to true. Only when it is off does
                                // the renamed file's timestamp get set to now.
                                if (!BlockedNumbersUtils.getPreferences(activity).prefs.getBoolean("keep_last_modified", true)) {
                                    new File(newPath).setLastModified(System.currentTimeMillis());
                                }
                                MediaScanner.updatePath(activity, oldPath, newPath);
                                // Scan completion goes through a ScanFinishedListener built with 0
                                // here and with 1 on the plain-rename path.
                                AppUtils.scanFiles(activity, CollectionsUtil.toArrayList(new String[]{newPath}), new ScanFinishedListener(activity, fileCallback, 0));
                            } else {
                                fileCallback.onResult(Boolean.FALSE, status);
                            }
                            return Unit.INSTANCE;
                        } catch (Exception e) {
                            BlockedNumbersUtils.showExceptionToast(activity, e);
                            fileCallback.onResult(Boolean.FALSE, status);
                            return Unit.INSTANCE;
                        }
                    }
                    String filename = ThemeUtils.getFilename(newPath);
                    boolean isDirectory = source.isDir;
                    int childCount = source.childCount;
                    long size = source.size;
                    long lastModified = source.lastModified;
                    // The target FileItem takes its name from newPath and copies the source's
                    // directory flag, child count, size and timestamp.
                    if (FileAndImageHelpers.renameItem(activity, source, new FileItem(newPath, filename, isDirectory, childCount, size, lastModified, 64))) {
                        // On this path the timestamp is reset before the change notification,
                        // while the case-only path resets it afterwards.
                        if (!BlockedNumbersUtils.getPreferences(activity).prefs.getBoolean("keep_last_modified", true)) {
                            new File(newPath).setLastModified(System.currentTimeMillis());
                        }
                        ContentResolverHelper.notifyChange(activity.getContentResolver(), uri);
                        MediaScanner.updatePath(activity, oldPath, newPath);
                        AppUtils.scanFiles(activity, CollectionsUtil.toArrayList(new String[]{newPath}), new ScanFinishedListener(activity, fileCallback, 1));
                    } else {
                        // Here a failed rename shows the rename_file_error toast before reporting
                        // false, whereas the case-only path reports false without a toast.
                        BlockedNumbersUtils.showToastResId(activity, app.notes.R.string.rename_file_error, Toast.LENGTH_SHORT);
                        fileCallback.onResult(Boolean.FALSE, status);
                    }
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    BlockedNumbersUtils.showExceptionToast(activity, e2);
                    fileCallback.onResult(Boolean.FALSE, status);
                    return Unit.INSTANCE;
                }
        }
    }
}
