// The network list's selection: the SSIDs selected.
package unnamed;

public final class z04 {
    public final java.util.Set<String> selected;

    public z04(java.util.Set<String> selected) {
        this.selected = selected;
    }
}
