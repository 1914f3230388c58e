// Stand-in for Compose foundation's cursor-anchor monitor: forwards CursorAnchorInfo through its controller.
package unnamed;

public class CursorAnchorListener {
    public ImeController controller;
}
