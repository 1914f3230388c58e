// Stand-in for Compose UI's ImageVector.Builder: keeps the name, path data is dropped.
package unnamed;

import java.util.List;

public class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with defaults: the path is not drawn on the View host. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidColor fill, float fillAlpha,
            int defaults, float strokeAlpha) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
