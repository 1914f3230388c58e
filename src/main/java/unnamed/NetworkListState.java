// The network list's UI state: the networks shown, whether a search is active, the selection, whether items are enabled.
package unnamed;

import java.util.List;

public final class NetworkListState {
    public final List a;
    public final boolean b;
    public final NetworkListSelection c;
    public final boolean d;

    public NetworkListState(List a, boolean b, NetworkListSelection c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
