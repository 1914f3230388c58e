// Room's generated open delegate of AppDatabase: schema version 5, running the schema code of WifiDatabaseSchema.kt.
package unnamed;

/**
 * Holds the schema version and a typed schema object; table creation is static and needs only the
 * connection.
 */
public final class WifiDatabaseSchema_Impl {
    public final int version = 5;
    private final WifiDatabaseSchema schema;

    public WifiDatabaseSchema_Impl(Object schema) {
        this.schema = (WifiDatabaseSchema) schema;
    }

    public void createAllTables(DbConnection connection) {
        WifiDatabaseSchema.createAllTables(connection);
    }

    public SchemaValidationResult validateMigration(DbConnection connection) {
        // Validation runs in DIRECT mode and DbTransactions.direct unwraps it; the cast expects a
        // SchemaValidationResult.
        return (SchemaValidationResult) DbTransactions.direct(schema.validateMigration(connection, DbTransactions.DIRECT));
    }
}
