package com.bumptech.glide;

import T.Q_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;

import images.ImageSource;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.InputStream;

import models.FileItem;

/**
 * Merged helpers: file items, renames, image loading and small composables.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The item for a file on disk; a folder counts its entries.
     */
    public static FileItem K(File file, Context context) {
        String[] children = file.list();
        return new FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory(), children != null ? children.length : 0, file.length(), file.lastModified(), 64);
    }

    /**
     * Renames or moves source to target's path; false when the target exists or the move fails.
     */
    public static boolean l(Activity activity, FileItem source, FileItem target) {
        File to = new File(target.path);
        return !to.exists() && new File(source.path).renameTo(to);
    }

    /**
     * Decodes the image at the source's uri; null when it cannot be read.
     */
    public static Object v(Context context, ImageSource source) {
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
    public static void image(ImageSource source, String description, T.p_2 composer) {
        Object state = composer.J();
        if (state == T.l_2.a) {
            state = T.d_2.K(null, Q_2.i);
            composer.d0(state);
            T.d_2.g(new app.notes.ui.DeferredAction(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f),
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), source, state, 1), composer);
        }
        if (((T.Y_2) state).getValue() != null) {
            composer.emit("Image", description);
        }
    }

    /**
     * A labelled checkbox: a "Checkbox" element whose click hands the negated state to onCheckedChange.
     */
    public static void b(f0.q_2 modifier, String label, boolean checked, boolean unused, boolean enabled, Function1 onCheckedChange, Object colors,
            T.p_2 composer, int changed) {
        engine.Element element = composer.emit("Checkbox", label);
        element.checked = checked;
        element.enabled = enabled;
        if (enabled) {
            element.onClick = () -> new app.notes.callbacks.SwitchLambda(8, onCheckedChange).invoke(!checked);
        }
    }

    /**
     * Modifier.clip: nothing is drawn here, so the modifier stays as it is.
     */
    public static f0.q_2 f(f0.q_2 modifier, G.d_2 shape) {
        return modifier;
    }
}
