// Stand-in for a holder of the flows a collector owner reads (two streams and a shared one over its upstream).
package unnamed;

public final class FlowSources {
    public final Flow primaryStream;
    public final Flow secondaryStream;
    public final BufferedFlow sharedStream;

    public FlowSources(Flow primaryStream, Flow secondaryStream, BufferedFlow sharedStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.sharedStream = sharedStream;
    }
}
