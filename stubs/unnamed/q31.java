// Stand-in for Compose foundation: TextStringSimpleNode-like node made by NodeElement2 (style, mode, value, sizes).
package unnamed;

public class q31 extends NodeBase {
    public TextStyle A;
    public int B;
    public int C;
    public boolean D;
    public int E;
    public int F;
    public Object G;
}
