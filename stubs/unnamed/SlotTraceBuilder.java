// Stand-in for Compose runtime's ComposeStackTraceBuilder over a reader or writer.
package unnamed;

public class SlotTraceBuilder extends TraceBuilder {
    public final Object source;

    public SlotTraceBuilder(SlotReaderView reader) {
        this.source = reader;
    }

    public SlotTraceBuilder(SlotWriterView writer) {
        this.source = writer;
    }
}
