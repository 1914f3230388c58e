// The app's model io.github.velrolia.domain.model.WifiNetwork: a saved network as listed and as exported/imported (JSON).
package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Immutable value: every field is final and set once by a constructor, and elements 0 to 8 of the
 * serial form map to ssid, security, password, hidden, autojoin, isPrivate, note, meteredOverride
 * and macRandomizationSetting in that order.
 */
public final class WifiNetwork {
    public static final WifiNetworkCompanion Companion = new WifiNetworkCompanion();
    /** Serializers of elements 1 (security), 7 and 8. */
    public static final Lazy[] childSerializers = {null, Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 2)), null, null, null, null, null,
            Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 3)), Lazies.of(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 4))};

    /**
     * equals dereferences ssid, security and password, so they must be non-null there; note and
     * randomizedMacAddress go through Objects.equals and may be null.
     */
    public final String ssid;
    /**
     * Compared with Set.equals, so the order of the security types does not affect equality.
     */
    public final Set<SecurityTypeEnum> security;
    public final String password;
    public final boolean hidden;
    public final boolean autojoin;
    public final boolean isPrivate;
    public final String note;
    public final MeteredOverride meteredOverride;
    public final MacRandomizationSetting macRandomizationSetting;
    /** Not exported: the system's id (-1 when not saved there), whether it is saved there, its random MAC. */
    public final int networkId;
    public final boolean existInSystem;
    public final String randomizedMacAddress;

    public WifiNetwork(String ssid, Set<SecurityTypeEnum> security, String password, boolean hidden, boolean autojoin, boolean isPrivate, String note,
            MeteredOverride meteredOverride, MacRandomizationSetting macRandomizationSetting, int networkId, boolean existInSystem,
            String randomizedMacAddress) {
        this.ssid = ssid;
        this.security = security;
        this.password = password;
        this.hidden = hidden;
        this.autojoin = autojoin;
        this.isPrivate = isPrivate;
        this.note = note;
        this.meteredOverride = meteredOverride;
        this.macRandomizationSetting = macRandomizationSetting;
        this.networkId = networkId;
        this.existInSystem = existInSystem;
        this.randomizedMacAddress = randomizedMacAddress;
    }

    /** The decoded form: seen has bit i set for each element i present; ssid, security and password are required. */
    public WifiNetwork(int seen, String ssid, Set<SecurityTypeEnum> security, String password, boolean hidden, boolean autojoin, boolean isPrivate,
            String note, MeteredOverride meteredOverride, MacRandomizationSetting macRandomizationSetting) {
        // Absent elements get defaults: hidden false, autojoin true, isPrivate false, note null,
        // meteredOverride NONE, macRandomizationSetting AUTO. Example: seen 0x17 (elements 0, 1, 2
        // and 4) keeps the decoded autojoin but forces hidden to false. Decoded networks also get
        // networkId -1, existInSystem true and no MAC.
        this(ssid, security, password, (seen & 0x8) != 0 && hidden, (seen & 0x10) == 0 || autojoin, (seen & 0x20) != 0 && isPrivate,
                (seen & 0x40) != 0 ? note : null, (seen & 0x80) != 0 ? meteredOverride : MeteredOverride.NONE,
                (seen & 0x100) != 0 ? macRandomizationSetting : MacRandomizationSetting.AUTO, -1, true, null);
        // Java requires this(...) to come first, so this check runs after the fields are set.
        // Example: seen 0x5 gives 0x5 & 7 = 5, not 7, so a missing password throws.
        if ((seen & 7) != 7) {
            throw new JsonDecodingException("Fields [ssid, security, password] are required for type with serial name 'io.github.velrolia.domain.model.WifiNetwork'");
        }
    }

    /** copy$default as the connect step (MultiStepCoroutine mode 9) calls it: a copy not saved in the system (networkId -1). */
    public static WifiNetwork copyWithDefaults(WifiNetwork n, Object ssid, Object security, boolean existInSystem, int mask) {
        // existInSystem comes from the caller, and every other field except networkId is copied
        // from n, so the password, note and MAC survive the copy.
        return new WifiNetwork(n.ssid, n.security, n.password, n.hidden, n.autojoin, n.isPrivate, n.note, n.meteredOverride, n.macRandomizationSetting, -1,
                existInSystem, n.randomizedMacAddress);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null.
        if (!(o instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork n = (WifiNetwork) o;
        // All twelve fields count, including networkId and existInSystem, so a network and its
        // copy saved in the system are not equal; enums compare by identity.
        return ssid.equals(n.ssid) && security.equals(n.security) && password.equals(n.password) && hidden == n.hidden && autojoin == n.autojoin
                && isPrivate == n.isPrivate && Objects.equals(note, n.note) && meteredOverride == n.meteredOverride
                && macRandomizationSetting == n.macRandomizationSetting && networkId == n.networkId && existInSystem == n.existInSystem
                && Objects.equals(randomizedMacAddress, n.randomizedMacAddress);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal networks hash alike.
        return Objects.hash(ssid, security, password, hidden, autojoin, isPrivate, note, meteredOverride, macRandomizationSetting, networkId, existInSystem,
                randomizedMacAddress);
    }
}
