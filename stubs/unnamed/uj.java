// Merged R8 object of one kind around a value (RouteFactory kind 19 builds kind 0).
package unnamed;

public final class uj {
    public final Object value;
    public final byte kind;

    public uj(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
