// Stand-in for Compose UI's PointerInputEventData (one pointer of a platform event).
package unnamed;

import java.util.List;

public final class PointerInputEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public boolean g;
    public int type;
    public List<?> historical;
    public long scrollDelta;
    public long l;
    public long m;
}
