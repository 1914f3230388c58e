// The app's enum io.github.velrolia.domain.model.WifiNetwork.SecurityType: WifiConfiguration's SECURITY_TYPE_* in their order.
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public enum SecurityTypeEnum {
    OPEN, WEP, PSK, EAP, SAE, EAP_WPA3_ENTERPRISE_192_BIT, OWE, WAPI_PSK, WAPI_CERT, EAP_WPA3_ENTERPRISE, OSEN, PASSPOINT_R1_R2, PASSPOINT_R3, DPP;

    public static final Companion Companion = new Companion();
    /**
     * Created on first use in PUBLICATION mode: concurrent first calls may each build a
     * serializer, but all of them get the first one published.
     */
    private static final Lazy<Object> SERIALIZER = Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 7));

    public static final class Companion {
        /**
         * Every call returns the same lazily created serializer.
         */
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
