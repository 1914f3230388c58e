// Stand-in for Compose UI's PointerEvent (a = changes, f = event type).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public List<?> changes;
    public byte type;
}
