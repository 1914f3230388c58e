// Stand-in for Compose runtime's ComposeStackTraceBuilder over a reader or writer.
package unnamed;

public class SlotTraceBuilder extends TraceBuilder {
    public SlotTraceBuilder(SlotReaderView reader) {
    }

    public SlotTraceBuilder(SlotWriterView writer) {
    }
}
