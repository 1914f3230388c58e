// Stand-in for Room's transaction state of a connection: the nesting depth of its transactions (no thread is kept in
// activeTransaction).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.atomic.AtomicInteger;

public final class TransactionSession {
    public final DbConnection connection;
    public final AtomicInteger depth = new AtomicInteger();
    public Object activeTransaction;

    public TransactionSession(DbConnection connection) {
        this.connection = connection;
    }

    public Object run(boolean readOnly, kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase db = ((SqlDatabaseAdapter) connection).db.db;
        if (readOnly) db.beginTransactionNonExclusive();
        else db.beginTransaction();
        depth.getAndIncrement();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            depth.decrementAndGet();
            db.endTransaction();
        }
    }
}
