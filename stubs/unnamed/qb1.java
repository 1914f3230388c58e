// Stand-in for Compose UI's PointerInputEvent (n = the pointers, a list of fi2).
package unnamed;

import java.util.List;

public final class qb1 {
    public List<fi2> n;
}
