// Stand-in for Compose runtime's extractMovableContentAtCurrent; the stand-in keeps no slot table to extract from.
package unnamed;

public final class MovableOps {
    public static MovableContentState extract(MovableContent content, ContentReference reference, SlotWriter writer, Object applier) {
        return new MovableContentState();
    }
}
