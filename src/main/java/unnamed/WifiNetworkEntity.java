// The app's Room entity io.github.velrolia.data.local.entity.WifiNetworkEntity: one row of wifi_networks.
package unnamed;

/**
 * Row form of a saved network: security types, metered override and MAC setting are kept as text,
 * and ssid plus securityTypes name the row in updates.
 */
public final class WifiNetworkEntity {
    public final String ssid;
    public final int networkId;
    public final String securityTypes;
    public final String password;
    public final boolean hidden;
    public final boolean autojoin;
    public final boolean isPrivate;
    /**
     * The only non-final field, so a loaded entity's note can be replaced in place.
     */
    public String note;
    public final boolean existInSystem;
    public final String meteredOverride;
    public final String macRandomizationSetting;
    public final String randomizedMacAddress;

    public WifiNetworkEntity(String ssid, int networkId, String securityTypes, String password, boolean hidden, boolean autojoin,
            boolean isPrivate, String note, boolean existInSystem, String meteredOverride, String macRandomizationSetting,
            String randomizedMacAddress) {
        this.ssid = ssid;
        this.networkId = networkId;
        this.securityTypes = securityTypes;
        this.password = password;
        this.hidden = hidden;
        this.autojoin = autojoin;
        this.isPrivate = isPrivate;
        this.note = note;
        this.existInSystem = existInSystem;
        this.meteredOverride = meteredOverride;
        this.macRandomizationSetting = macRandomizationSetting;
        this.randomizedMacAddress = randomizedMacAddress;
    }

    /**
     * Finds every column by name, so the column order of the query does not matter. Integer
     * columns read as true when non-zero, networkId is narrowed from long to int, and the field
     * isPrivate comes from the column private.
     */
    static WifiNetworkEntity read(SqlStatementImpl row) {
        // Looked up once because the index serves both the NULL test and the read.
        int note = row.columnIndex("note");
        return new WifiNetworkEntity(row.getText(row.columnIndex("ssid")), (int) row.getLong(row.columnIndex("networkId")),
                row.getText(row.columnIndex("securityTypes")), row.getText(row.columnIndex("password")),
                row.getLong(row.columnIndex("hidden")) != 0, row.getLong(row.columnIndex("autojoin")) != 0,
                row.getLong(row.columnIndex("private")) != 0, row.isNull(note) ? null : row.getText(note),
                row.getLong(row.columnIndex("existInSystem")) != 0, row.getText(row.columnIndex("meteredOverride")),
                row.getText(row.columnIndex("macRandomizationSetting")), row.getText(row.columnIndex("randomizedMacAddress")));
    }

    /**
     * Joins the two WHERE-clause columns with a newline; for example, ssid Cafe and securityTypes
     * X give "Cafe\nX".
     */
    String key() {
        return ssid + "\n" + securityTypes;
    }
}
