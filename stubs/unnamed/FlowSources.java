// Stand-in for a holder of the flows a collector owner reads (two streams and a shared one over its upstream).
package unnamed;

public final class FlowSources {
    public Flow primaryStream;
    public Flow secondaryStream;
    public BufferedFlow sharedStream;
}
