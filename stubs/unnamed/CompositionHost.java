// Stand-in for Compose runtime's CompositionImpl (insertMovableContent); the stand-in has no movable content.
package unnamed;

public class CompositionHost implements CompositionNode, ControlledComposition {
    public void insertMovable(ContentReference reference, MovableContentState state, Applier applier) {
    }
}
