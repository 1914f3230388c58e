// Stand-in for a Compose UI text layout state (C, D, E = layout inputs; G = state of the current offset).
package unnamed;

public abstract class ml3 {
    public Object C;
    public Object D;
    public Object E;
    public State G;
}
