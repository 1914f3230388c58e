// Stand-in for Compose UI's PointerInputChange (only the pointer type is read).
package unnamed;

import java.util.List;

public final class PointerInputChange {
    public final int type;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, List<?> historical,
            long scrollDelta, long originalPosition, long originalPreviousPosition) {
        this.type = type;
    }
}
