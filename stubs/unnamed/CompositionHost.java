// Stand-in for Compose runtime's CompositionImpl (insertMovableContent); the stand-in has no movable content.
package unnamed;

public class CompositionHost implements CompositionNode, v40 {
    public void insertMovable(ContentReference reference, xz1 state, Applier applier) {
    }
}
