// Stand-in for Compose UI's PointerInputEvent (pointers, a list of PointerInputEventData).
package unnamed;

import java.util.List;

public final class PointerInputEvent {
    public List<PointerInputEventData> pointers;
}
