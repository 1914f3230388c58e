// Merged R8 interface (implemented by VariantHandler): takes and filters node events.
package unnamed;

public interface Dispatchable {
    void dispatch(Node event, boolean posted);

    boolean accepts(Node event);
}
