// Stand-in for Compose UI's ImageVector.Builder under its shrunk name (a = addPath; build inherited).
package unnamed;

import java.util.List;

public final class d61 extends VectorIconBuilder {
    public d61(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(d61 builder, List<?> nodes, SolidColor fill, float fillAlpha, int defaults, float strokeAlpha) {
        addPath(builder, nodes, fill, fillAlpha, defaults, strokeAlpha);
    }
}
