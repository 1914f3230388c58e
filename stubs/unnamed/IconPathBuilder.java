// Stand-in for Compose UI's vector PathBuilder as the icon code uses it (a = nodes; e and f are two more two-argument commands); commands are no-ops.
package unnamed;

import java.util.List;

public final class IconPathBuilder extends VectorPathBuilder {
    public final List<Object> a = nodes;

    public void e(float x, float y) {
    }

    public void f(float dx, float dy) {
    }
}
