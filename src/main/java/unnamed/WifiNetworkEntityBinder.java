// Room's generated insert and update adapters of WifiNetworkEntity: bind its twelve columns in table order.
package unnamed;

public final class WifiNetworkEntityBinder {
    /** Binds the INSERT of WifiNetworkDao.upsertWifiNetworks. */
    public static void bindInsert(SqlStatementImpl statement, Object record) {
        // Casts first, so a record of any other type fails with ClassCastException before anything
        // is bound.
        bindColumns(statement, (WifiNetworkEntity) record);
    }

    /** Binds the UPDATE of WifiNetworkDao.upsertWifiNetworks: the columns, then the key of the WHERE clause. */
    public static void bindUpdate(SqlStatementImpl statement, Object record) {
        WifiNetworkEntity entity = (WifiNetworkEntity) record;
        bindColumns(statement, entity);
        // Parameters 13 and 14 follow the twelve columns and repeat the ssid and securityTypes
        // already bound at 1 and 3.
        statement.bindString(13, entity.ssid);
        statement.bindString(14, entity.securityTypes);
    }

    private static void bindColumns(SqlStatementImpl statement, WifiNetworkEntity entity) {
        // Parameter indexes start at 1, and booleans are stored as 1 or 0, which read turns back
        // with a non-zero test.
        statement.bindString(1, entity.ssid);
        statement.bindLong(2, entity.networkId);
        statement.bindString(3, entity.securityTypes);
        statement.bindString(4, entity.password);
        statement.bindLong(5, entity.hidden ? 1 : 0);
        statement.bindLong(6, entity.autojoin ? 1 : 0);
        statement.bindLong(7, entity.isPrivate ? 1 : 0);
        // A null note is bound explicitly as SQL NULL, and read restores it as null.
        if (entity.note == null) statement.bindNull(8);
        else statement.bindString(8, entity.note);
        statement.bindLong(9, entity.existInSystem ? 1 : 0);
        statement.bindString(10, entity.meteredOverride);
        statement.bindString(11, entity.macRandomizationSetting);
        if (entity.randomizedMacAddress == null) statement.bindNull(12);
        else statement.bindString(12, entity.randomizedMacAddress);
    }
}
