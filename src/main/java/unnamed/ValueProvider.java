/*
 * Supplies a ProvidedValue through its single method, provide.
 */
package unnamed;

public interface ValueProvider {
    ProvidedValue provide();
}
