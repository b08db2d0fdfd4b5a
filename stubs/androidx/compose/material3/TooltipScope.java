// Stand-in for material3's TooltipScope: an empty receiver.
package androidx.compose.material3;

public class TooltipScope {
}
