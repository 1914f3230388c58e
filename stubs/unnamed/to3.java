// Stand-in for Compose foundation: text field node (K = its input session, cleared on dispose).
package unnamed;

public class to3 extends NodeBase {
    public Object K;
}
