// Stand-in for the item kind FlowTransformer kind 0 keeps (type only).
package unnamed;

public class MatchItem {
}
