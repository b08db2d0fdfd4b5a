/*
 * Compose calls dispose when an effect leaves the composition or its keys change; here that call
 * has nothing to release, and kind is only stored.
 */
package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of the system-bar effects: they leave nothing to undo, so dispose does nothing. The
 * kind only tells which effect made it (0 the status bar, 1 both bars).
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
