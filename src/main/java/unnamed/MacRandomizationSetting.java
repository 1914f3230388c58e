// The app's enum io.github.velrolia.domain.model.WifiNetwork.Randomization: WifiConfiguration's RANDOMIZATION_* in their order.
package unnamed;

public enum MacRandomizationSetting {
    NONE, PERSISTENT, NON_PERSISTENT, AUTO;

    public static final Companion Companion = new Companion();
    private static final LazyProperty SERIALIZER = Lazies.of(LazyMode.PUBLICATION, new ProviderFactory((byte) 6));

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
