package unnamed;

public abstract class CompositionLocals {
    public static final c50 localIterator;

    static {
        s provider = new s(zq1.a, (byte)20);
        localIterator = new c50(provider);
    }

    /**
     * Reads localIterator through the composer. The cast throws if the provided value is not an
     * iz3.
     */
    public static iz3 currentIterator(q11 composer){
        return (iz3)composer.j(localIterator);
    }
}
