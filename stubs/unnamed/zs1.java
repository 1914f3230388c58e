// Stand-in for a Compose UI text layout node state (e1 = invalidate, O = packed offset, M = state of the layout holder).
package unnamed;

public abstract class zs1 {
    public long O;
    public State M;

    public abstract void e1();
}
