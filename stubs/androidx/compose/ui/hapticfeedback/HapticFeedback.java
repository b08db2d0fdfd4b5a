// Stand-in for Compose UI's HapticFeedback.
package androidx.compose.ui.hapticfeedback;

/**
 * Declares no methods, unlike Compose's HapticFeedback, which has performHapticFeedback.
 */
public interface HapticFeedback {
}
