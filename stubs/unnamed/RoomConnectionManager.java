// Stand-in for Room's connection manager: opens the file through the driver, creates or migrates it to the schema version, keeps the connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.List;

public final class RoomConnectionManager {
    public final DatabaseConfig config;
    public final WifiDatabaseSchema_Impl schema;
    private TransactionSession session;

    public RoomConnectionManager(DatabaseConfig config, WifiDatabaseSchema_Impl schema, Object transactionFunction) {
        this.config = config;
        this.schema = schema;
    }

    public synchronized TransactionSession session() {
        if (session == null) session = new TransactionSession(open());
        return session;
    }

    private DbConnection open() {
        File parent = new File(config.name).getParentFile();
        if (parent != null) parent.mkdirs();
        SqlDatabaseAdapter connection = (SqlDatabaseAdapter) config.driver.openDatabase(config.name);
        SQLiteDatabase db = connection.db.db;
        if (config.journalMode == JournalingMode.WRITE_AHEAD_LOGGING) db.enableWriteAheadLogging();
        int from = db.getVersion();
        int to = schema.version;
        // Equal versions return at once; Room also compares the stored identity hash here and
        // fails on a mismatch, which this stub never does.
        if (from == to) return connection;
        db.beginTransaction();
        try {
            if (from == 0) {
                schema.createAllTables(connection);
            } else {
                List<SchemaMigration> path = from < to ? config.migrations.findPath(from, to) : null;
                // Every missing path throws, downgrades included; Room may instead drop and
                // recreate the tables when destructive fallback is configured.
                if (path == null) {
                    throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
                }
                for (SchemaMigration step : path) step.migrate(connection);
                SchemaValidationResult result = schema.validateMigration(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                // Adds what the steps leave to Room: the identity table and any missing trigger.
                schema.createAllTables(connection);
            }
            db.setVersion(to);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return connection;
    }
}
