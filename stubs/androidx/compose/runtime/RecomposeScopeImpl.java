// Stand-in for the Compose runtime's RecomposeScopeImpl, which endRestartGroup returns: block takes the restart lambda (kept, never run: every pass composes from the root).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
