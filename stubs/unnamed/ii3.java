// Stand-in for a Compose UI semantics tree node (P = cached semantics).
package unnamed;

public abstract class ii3 extends NodeBase {
    public Object P;
}
