// Holds a factory and its kind (ConstantsHolder.DEFAULT); nothing reads them.
package unnamed;

public final class FactoryHolder {
    public final Lambda0 factory;
    public final byte kind;

    /**
     * Stores both arguments as given, with no null check.
     */
    public FactoryHolder(Lambda0 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
