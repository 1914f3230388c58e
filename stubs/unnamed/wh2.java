// Stand-in for Compose UI's PointerEvent (a = changes, f = event type).
package unnamed;

import java.util.List;

public final class wh2 {
    public final List<?> a;
    public final byte f;

    public wh2(List<?> changes, byte type) {
        this.a = changes;
        this.f = type;
    }
}
