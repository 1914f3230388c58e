// Stand-in for the owner whose container holds the FlowSources that FlowCollectLambda collects.
package unnamed;

public class FlowOwner {
    public Container container;

    public static class Container {
        public Object sources;
    }
}
