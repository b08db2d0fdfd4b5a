/*
 * Lets Java code supply a single onFileChosen method where Kotlin expects a (File) -> Unit
 * function; invoke forwards the file and returns Unit.
 */
package actions;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the file chosen for an export.
 */
public interface FileCallback extends Function1<File, Unit> {
    void onFileChosen(File file);

    @Override
    default Unit invoke(File file) {
        onFileChosen(file);
        return Unit.INSTANCE;
    }
}
