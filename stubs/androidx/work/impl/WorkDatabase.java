// Stand-in for androidx.work.impl.WorkDatabase (begin, mark successful, end a transaction). The
// stand-in WorkManager keeps its work in memory, so this database holds no tables and its transactions do nothing.
package androidx.work.impl;

public abstract class WorkDatabase extends unnamed.RoomDatabase {
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
