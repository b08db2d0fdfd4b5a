/*
 * Lets Java code pass a plain onResult implementation where Kotlin expects a (Boolean, FileStatus)
 * -> Unit function; invoke forwards both arguments and returns Unit.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import models.FileStatus;

/**
 * Result of a file rename: whether it succeeded, and a status.
 */
public interface FileCallback extends Function2<Boolean, FileStatus, Unit> {
    void onResult(Boolean success, FileStatus status);

    @Override
    default Unit invoke(Boolean success, FileStatus status) {
        onResult(success, status);
        return Unit.INSTANCE;
    }
}
