// A holder of a default value made by a factory on first use.
package unnamed;

public final class FactoryHolder {
    public final e01 factory;
    public final byte kind;

    public FactoryHolder(e01 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
