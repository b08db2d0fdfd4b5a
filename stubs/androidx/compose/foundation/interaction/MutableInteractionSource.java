// Stand-in for Compose foundation's MutableInteractionSource.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
