// Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths' data; sizes, tint and fill are not kept.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, SolidColor fill) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
