// Stand-in for a drag update carrying its delta in px.
package unnamed;

public class DragUpdate {
    public float delta;
}
