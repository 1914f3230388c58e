// Stand-in for Compose runtime's SlotWriter (alias; see SlotWriter).
package unnamed;

public class SlotWriterView extends SlotWriter {
}
