// Holds a factory and its kind (ConstantsHolder.DEFAULT); nothing reads them.
package unnamed;

public final class FactoryHolder {
    public final e01 factory;
    public final byte kind;

    public FactoryHolder(e01 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
