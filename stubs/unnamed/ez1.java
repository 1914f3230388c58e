// Stand-in for Compose UI's vector PathBuilder under its shrunk names (a = nodes); commands are no-ops.
package unnamed;

import java.util.List;

public final class ez1 extends VectorPathBuilder {
    public final List<Object> a = nodes;

    public void b() {
        close();
    }

    public void c(float x) {
        horizontalLineTo(x);
    }

    public void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
    }

    public void f(float dx, float dy) {
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void h(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void i(float x1, float y1, float x2, float y2) {
        smoothCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
