// Stand-in for a Material tint entry (its state).
package unnamed;

public final class TintEntry {
    public TintState state;
}
