// The network list's selection (the list never selects, so none is made).
package unnamed;

public final class NetworkListSelection {
}
