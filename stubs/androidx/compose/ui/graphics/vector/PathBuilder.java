// Stand-in for Compose UI's PathBuilder: nodes is the list of path commands, as SVG-style strings.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    // moveTo
    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    // horizontalLineTo
    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    // lineToRelative
    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    // lineTo
    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    // verticalLineToRelative
    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    // close
    public void close() {
        nodes.add("Z");
    }
}
