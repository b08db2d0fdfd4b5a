// Stand-in for Compose foundation's MutableInteractionSource: an empty marker that is remembered and handed to clickable; no interactions are emitted.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
