package screens;

import config.ImportResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the result of a notes import.
 */
public interface ImportListener extends Function1<ImportResult, Unit> {
    void j(ImportResult result);

    @Override
    default Unit invoke(ImportResult result) {
        j(result);
        return Unit.INSTANCE;
    }
}
