// Stand-in for Compose UI's vector PathBuilder: icons keep only their name, so path commands are no-ops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    /**
     * The nodes list stays empty, unlike Compose's builder, where each command appends a path
     * node.
     */
    public final List<Object> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
