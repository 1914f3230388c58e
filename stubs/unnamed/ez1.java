// Stand-in for Compose UI's vector PathBuilder under its shrunk names (a = nodes); commands are no-ops.
package unnamed;

import java.util.List;

public final class ez1 extends VectorPathBuilder {
    public final List<Object> a = nodes;

    public void e(float x, float y) {
    }

    public void f(float dx, float dy) {
    }
}
