// Stand-in for Compose UI's ImageVector: a name and its paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
