// Stand-in for Compose UI's MeasurePolicy.
package androidx.compose.ui.layout;

/**
 * Has no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
