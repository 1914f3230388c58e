// Stand-in for Compose UI's PointerEvent (changes, type = event type).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public List<?> changes;
    public byte type;
}
