// Stand-in for Compose UI's ImageVector.Builder (a: addPath with a fill, b: build).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, m0.S_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
