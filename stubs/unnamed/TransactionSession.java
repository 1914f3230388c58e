// Stand-in for Room's transaction state of a connection: nesting depth and the thread holding the transaction.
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
        if (depth.getAndIncrement() == 0) activeTransaction = Thread.currentThread();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            if (depth.decrementAndGet() == 0) activeTransaction = null;
            db.endTransaction();
        }
    }
}
