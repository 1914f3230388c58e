// The intent-API help list (kind 4): the label-value rows of ComposableSingletonBodies's item slots.
package unnamed;

public final class ListContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each byte goes on its own to the ComposableSingletonBodies constructor, which picks the row
     * it draws, so the array order is the order of the rows.
     */
    private static final byte[] ITEMS = {14, 15, 16, 17, 18, 19, 23, 26};
    public final byte kind;

    public ListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Adds one item per ITEMS entry, in array order, on the LazyListScope that the caller
        // passes in as scope.
        for (byte item : ITEMS) {
            ((LazyListScope) scope).item(null, null, new ComposableSingletonBodies(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
