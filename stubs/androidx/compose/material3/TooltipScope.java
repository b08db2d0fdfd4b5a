// Stand-in for material3's TooltipScope.
package androidx.compose.material3;

public class TooltipScope {
}
