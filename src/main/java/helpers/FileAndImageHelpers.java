/*
 * Collects helpers for the file and image screens: building a FileItem from disk, renaming without
 * overwriting and decoding an image from a content uri. It also holds composables for a lazily
 * loaded image and a labelled checkbox. The image keeps its result in remembered snapshot state,
 * so loading starts once per composition slot, and the element appears on the recomposition after
 * the state is set.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;

import images.ImageSource;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.InputStream;

import models.FileItem;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

/**
 * Merged helpers: file items, renames, image loading and small composables.
 */
public final class FileAndImageHelpers {
    private FileAndImageHelpers() {
    }

    /**
     * The item for a file on disk; a folder counts its entries.
     */
    public static FileItem toFileItem(File file, Context context) {
        // file.list() returns null for a plain file or an unreadable folder, so the child count is
        // 0 then.
        String[] children = file.list();
        return new FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory(), children != null ? children.length : 0, file.length(), file.lastModified(), 64);
    }

    /**
     * Renames or moves source to target's path; false when the target exists or the move fails.
     */
    public static boolean renameItem(Activity activity, FileItem source, FileItem target) {
        File to = new File(target.path);
        // The exists check comes first, so an existing target is never replaced. renameTo also
        // returns false when the move cannot be done, for example across file systems.
        return !to.exists() && new File(source.path).renameTo(to);
    }

    /**
     * Decodes the image at the source's uri; null when it cannot be read.
     */
    public static Object decodeImage(Context context, ImageSource source) {
        // Try-with-resources closes the stream. A failed open or read ends in null through the
        // catch, and decodeStream itself returns null for data it cannot decode.
        try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An image read from source once shown (DeferredAction kind 1): an "Image" element with the
     * description once resolved.
     */
    public static void image(ImageSource source, String description, Composer composer) {
        Object state = composer.rememberedValue();
        // Empty marks a slot with nothing remembered yet, so the state and the loading effect are
        // set up only on the first composition.
        if (state == ComposerCompanion.Empty) {
            state = SnapshotStateKt.mutableStateOf(null, ComposerEmpty.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
            // SideEffect runs the DeferredAction after this composition is applied. The action
            // gets the view, context, source and the state it is to fill.
            SnapshotStateKt.SideEffect(new app.notes.ui.DeferredAction(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView),
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), source, state, 1), composer);
        }
        // No element is emitted until the state holds a value.
        if (((MutableState) state).getValue() != null) {
            composer.emit("Image", description);
        }
    }

    /**
     * A labelled checkbox: a "Checkbox" element whose click hands the negated state to onCheckedChange.
     */
    public static void LabeledCheckbox(Modifier modifier, String label, boolean checked, boolean unused, boolean enabled, Function1 onCheckedChange, Object colors,
            Composer composer, int changed) {
        engine.Element element = composer.emit("Checkbox", label);
        element.checked = checked;
        element.enabled = enabled;
        if (enabled) {
            // The click hands !checked, captured at this composition, to a SwitchLambda of kind 8
            // together with the caller's callback. A disabled checkbox gets no click handler at
            // all.
            element.onClick = () -> new app.notes.callbacks.SwitchLambda(8, onCheckedChange).invoke(!checked);
        }
    }

    /**
     * Modifier.clip: nothing is drawn here, so the modifier stays as it is.
     */
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return modifier;
    }
}
