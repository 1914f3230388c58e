/*
 * Holds one static composition local, whose default comes from a StaticValueFactory, and reads its
 * current value from a composer as an iz3.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final StaticProvidableCompositionLocal localIterator;

    static {
        StaticValueFactory provider = new StaticValueFactory(zq1.a, (byte)20);
        localIterator = new StaticProvidableCompositionLocal(provider);
    }

    public static iz3 currentIterator(ComposerImpl composer){
        // The cast fails with ClassCastException if a provider supplied something other than an
        // iz3.
        return (iz3)composer.consume(localIterator);
    }
}
