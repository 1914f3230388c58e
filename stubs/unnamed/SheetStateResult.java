// Stand-in for kotlin.Pair (anchors, target) (another name for KeyValuePair).
package unnamed;

public final class SheetStateResult extends KeyValuePair {
    public SheetStateResult(Object first, Object second) {
        super(first, second);
    }
}
