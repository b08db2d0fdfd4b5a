/*
 * Lets a single-method lambda stand in where a Kotlin Function1 of ImportResult is expected;
 * invoke forwards the result and returns Unit.
 */
package screens;

import config.ImportResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the result of a notes import.
 */
public interface ImportListener extends Function1<ImportResult, Unit> {
    void onImportResult(ImportResult result);

    @Override
    default Unit invoke(ImportResult result) {
        onImportResult(result);
        return Unit.INSTANCE;
    }
}
