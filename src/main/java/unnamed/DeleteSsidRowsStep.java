// The DAO step that deletes the rows of one ssid.
package unnamed;

public final class DeleteSsidRowsStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String ssid;

    public DeleteSsidRowsStep(Object ssid, Object continuation, byte kind) {
        this.ssid = (String) ssid;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        // Try-with-resources closes the statement even if binding or stepping throws.
        try (SqlStatementImpl statement = ((DbConnection) connection).prepare("DELETE FROM `wifi_networks` WHERE `ssid` = ?")) {
            // Index 1 is the single ? placeholder, so the ssid is bound as a value and kept out of
            // the SQL text.
            statement.bindString(1, ssid);
            // One step runs the DELETE; when no row matches, nothing is deleted.
            statement.step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
