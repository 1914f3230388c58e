// The network list's UI state: the networks shown, whether a search is active, the selection, whether items are enabled.
package unnamed;

import java.util.List;

public final class b52 {
    public final List a;
    public final boolean b;
    public final z04 c;
    public final boolean d;

    public b52(List a, boolean b, z04 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
