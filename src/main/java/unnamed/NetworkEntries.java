package unnamed;

import android.net.MacAddress;
import android.net.wifi.SecurityParams;
import android.net.wifi.WifiConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** WifiNetwork from and to the system's WifiConfiguration (also named WifiNetworkMapper and SavedNetworks). */
public final class NetworkEntries {
    private static final String DEFAULT_MAC = "02:00:00:00:00:00";

    public static WifiNetwork fromConfiguration(WifiNetworkCompanion companion, WifiConfiguration configuration) {
        Set<SecurityTypeEnum> security = new LinkedHashSet<>();
        for (SecurityParams params : configuration.getSecurityParamsList()) {
            security.add(SecurityTypeEnum.values()[params.getSecurityType()]);
        }
        String password = configuration.preSharedKey;
        if (password == null && configuration.wepKeys != null) {
            password = configuration.wepKeys[configuration.wepTxKeyIndex];
        }
        MacAddress mac = configuration.getRandomizedMacAddress();
        return new WifiNetwork(unquote(configuration.SSID), security, password == null ? "" : unquote(password), configuration.hiddenSSID,
                configuration.allowAutojoin, !configuration.shared, null, MeteredOverride.values()[configuration.meteredOverride],
                MacRandomizationSetting.values()[configuration.macRandomizationSetting], configuration.networkId, true,
                mac == null || DEFAULT_MAC.equals(mac.toString()) ? null : mac.toString());
    }

    /** One configuration per security type of the network, with its id in the system (-1: not saved there). */
    public static List<WifiConfiguration> toConfigurations(WifiNetwork network) {
        List<WifiConfiguration> configurations = new ArrayList<>();
        for (SecurityTypeEnum type : network.security) {
            WifiConfiguration configuration = new WifiConfiguration();
            configuration.networkId = network.networkId;
            configuration.SSID = quote(network.ssid);
            switch (type) {
                case OPEN -> WifiHelper.setOpenSecurity(configuration);
                case WEP -> WifiHelper.setWepSecurity(configuration);
                case PSK -> WifiHelper.setPskSecurity(configuration);
                case SAE -> WifiHelper.setSaeSecurity(configuration);
                case OWE -> WifiHelper.setOweSecurity(configuration);
                default -> configuration.setSecurityParams(type.ordinal());
            }
            if (type == SecurityTypeEnum.WEP) {
                configuration.wepKeys[0] = quote(network.password);
                configuration.wepTxKeyIndex = 0;
            } else if (!network.password.isEmpty()) {
                // A 64-digit hex PSK is the raw key and goes unquoted; a passphrase goes quoted.
                configuration.preSharedKey = network.password.matches("[0-9a-fA-F]{64}") ? network.password : quote(network.password);
            }
            configuration.hiddenSSID = network.hidden;
            configuration.allowAutojoin = network.autojoin;
            configuration.shared = !network.isPrivate;
            configuration.meteredOverride = network.meteredOverride.ordinal();
            configuration.macRandomizationSetting = network.macRandomizationSetting.ordinal();
            configurations.add(configuration);
        }
        return configurations;
    }

    private static String quote(String text) {
        return "\"" + text + "\"";
    }

    private static String unquote(String text) {
        return text != null && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
