// Stand-in for Compose UI's PathBuilder: d is the list of path commands.
package O2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<String> d = new ArrayList<>();

    public c_2(int defaults) {
    }

    // moveTo
    public void j(float x, float y) {
        d.add("M" + x + "," + y);
    }

    // horizontalLineTo
    public void f(float x) {
        d.add("H" + x);
    }

    // lineToRelative
    public void i(float dx, float dy) {
        d.add("l" + dx + "," + dy);
    }

    // lineTo
    public void h(float x, float y) {
        d.add("L" + x + "," + y);
    }

    // verticalLineToRelative
    public void n(float dy) {
        d.add("v" + dy);
    }

    // close
    public void b() {
        d.add("Z");
    }
}
