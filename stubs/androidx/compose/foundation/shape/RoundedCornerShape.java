// Stand-in for Compose foundation's RoundedCornerShape: the four corner sizes.
package androidx.compose.foundation.shape;

/**
 * Extends no Shape here, unlike Compose's; no outline.
 */
public class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
