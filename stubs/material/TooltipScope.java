// Stand-in for material3's TooltipScope.
package material;

public class TooltipScope {
}
