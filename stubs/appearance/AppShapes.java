// Stand-in for material3's Shapes under a readable name: current.tooltip is the tooltip shape.
package appearance;

import G.c_2;
import G.d_2;

public final class AppShapes {
    public static final AppShapes current = new AppShapes(new d_2(new c_2(4), new c_2(4), new c_2(4), new c_2(4)));

    public final d_2 tooltip;

    public AppShapes(d_2 tooltip) {
        this.tooltip = tooltip;
    }
}
