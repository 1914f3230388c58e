// The app's enum io.github.velrolia.domain.model.WifiNetwork.MeteredOverride: WifiConfiguration's METERED_OVERRIDE_* in their order.
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public enum MeteredOverride {
    NONE, METERED, NOT_METERED;

    public static final Companion Companion = new Companion();
    /**
     * Built on first use. In PUBLICATION mode, racing threads may each run the factory, but all of
     * them see the first value published.
     */
    private static final Lazy<Object> SERIALIZER = Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 5));

    public static final class Companion {
        public KSerializer serializer() {
            // Every call returns that same shared serializer.
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
