// Stand-in for a library snapshot of items that FlowTransformer kind 0 filters for MatchItem entries.
package unnamed;

public class ItemSnapshot {
    public java.util.List<Object> items = java.util.List.of();
}
