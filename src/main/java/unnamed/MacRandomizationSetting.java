// The app's enum io.github.velrolia.domain.model.WifiNetwork.Randomization: WifiConfiguration's RANDOMIZATION_* in their order.
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public enum MacRandomizationSetting {
    NONE, PERSISTENT, NON_PERSISTENT, AUTO;

    public static final Companion Companion = new Companion();
    /**
     * Built on first use. In PUBLICATION mode, racing threads may each run the factory, but all of
     * them then see the first value published.
     */
    private static final Lazy<Object> SERIALIZER = Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 6));

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the one lazily made value, so every caller shares the same serializer
            // instance.
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
