// Stand-in for Compose UI's PointerInputEventData (one pointer of a platform event).
package unnamed;

import java.util.List;

public final class PointerInputEventData {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public boolean g;
    public int i;
    public List<?> j;
    public long k;
    public long l;
    public long m;
}
