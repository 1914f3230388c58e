// Stand-in for Compose foundation: UnionInsets (WindowInsets.union).
package unnamed;

public class UnionInsets {
    public final InsetsValue first;
    public final InsetsValue second;

    public UnionInsets(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
