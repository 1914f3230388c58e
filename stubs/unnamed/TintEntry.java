// Stand-in for a Material tint entry (its state).
package unnamed;

public final class TintEntry {
    public final TintState state;

    public TintEntry(TintState state) {
        this.state = state;
    }
}
