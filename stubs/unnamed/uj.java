// Merged R8 object made with a value and a kind, neither kept (RouteFactory kind 19 builds kind 0).
package unnamed;

public final class uj {
    public uj(Object value, byte kind) {
    }
}
