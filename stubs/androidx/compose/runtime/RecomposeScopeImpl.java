// Stand-in for the Compose runtime's ScopeUpdateScope: field d takes the restart lambda.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
