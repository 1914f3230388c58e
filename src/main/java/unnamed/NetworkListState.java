// The network list's UI state: the networks shown, whether a search is active, the selection, whether items are enabled.
package unnamed;

import java.util.List;

public final class NetworkListState {
    public final List networks;
    public final boolean searchActive;
    public final NetworkListSelection selection;
    public final boolean enabled;

    public NetworkListState(List a, boolean b, NetworkListSelection c, boolean d) {
        this.networks = a;
        this.searchActive = b;
        this.selection = c;
        this.enabled = d;
    }
}
