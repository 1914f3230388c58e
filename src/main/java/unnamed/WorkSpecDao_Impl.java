/*
 * Offers blocking database calls, each taking a string argument. Each method packs its arguments
 * into a small query object whose byte selector picks the statement, and mn2.performBlocking runs
 * it against the database through DbTransactions.perform. Reads cast the returned value to the
 * expected type; writes discard it or only check that it is a Number.
 */
package unnamed;

import java.util.List;

/**
 * Every method builds a query object and runs it on database through mn2.performBlocking. Reads pass (true, false),
 * and writes pass (false, true).
 */
public final class WorkSpecDao_Impl
{
    public final RoomDatabase database;
    public final of0 converter;
    
    public WorkData getString(final String s) {
        final WorkSpecQuery query = new WorkSpecQuery(s, (byte)18);
        // A null result passes through as null; any other non-WorkData result throws
        // ClassCastException.
        return (WorkData)mn2.performBlocking(this.database, true, false, query);
    }

    public List getKeys(final String s) {
        final WorkSpecQuery query = new WorkSpecQuery(s, (byte)21);
        return (List)mn2.performBlocking(this.database, true, false, query);
    }

    /**
     * Differs from putLong only in using selector 1 instead of 0 for the same arguments.
     */
    public void updateLong(final String s, final long n) {
        // The result must be a Number or the cast throws; the int value is not used.
        final WorkSpecLongUpdate query = new WorkSpecLongUpdate(n, s, (byte)1);
        ((Number)mn2.performBlocking(this.database, false, true, query)).intValue();
    }

    public void putIndexed(final int n, final String s) {
        final WorkSpecIndexedUpdate query = new WorkSpecIndexedUpdate(s, n, (byte)1);
        mn2.performBlocking(this.database, false, true, query);
    }

    public void putLong(final String s, final long n) {
        final WorkSpecLongUpdate query = new WorkSpecLongUpdate(n, s, (byte)0);
        mn2.performBlocking(this.database, false, true, query);
    }

    /**
     * Like updateLong, the result is unboxed as a Number, so a null result throws
     * NullPointerException.
     */
    public void updateEntry(final WorkData d54, final String s) {
        final WorkSpecDataUpdate query = new WorkSpecDataUpdate(d54, s, (byte)3);
        ((Number)mn2.performBlocking(this.database, false, true, query)).intValue();
    }

    public void removeAt(final int n, final String s) {
        // Argument order differs from putIndexed: this uses the two-argument WorkSpecIndexedUpdate form (n, s).
        final WorkSpecIndexedUpdate query = new WorkSpecIndexedUpdate(n, s);
        mn2.performBlocking(this.database, false, true, query);
    }

    /**
     * A write that reuses WorkSpecQuery, the type the reads use, with selector 20.
     */
    public void remove(final String s) {
        final WorkSpecQuery query = new WorkSpecQuery(s, (byte)20);
        mn2.performBlocking(this.database, false, true, query);
    }

    public WorkSpec getWorkSpec(final String s) {
        final WorkSpecQuery query = new WorkSpecQuery(s, (byte)17);
        return (WorkSpec)mn2.performBlocking(this.database, true, false, query);
    }

    /**
     * Keeps the database by reference, and every later call goes through it.
     */
    public WorkSpecDao_Impl(final RoomDatabase dao) {
        this.database = dao;
        // Built with byte 4 at construction.
        this.converter = new of0((byte)4);
    }
}
