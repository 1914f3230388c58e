package unnamed;

import java.util.List;

/**
 * Every method builds a query object and runs it on dao through mn2.E. Reads pass (true, false),
 * and writes pass (false, true).
 */
public final class WorkSpecDao_Impl
{
    public final fs2 dao;
    public final of0 converter;
    
    public d54 getString(final String s) {
        final s4 query = new s4(s, (byte)18);
        return (d54)mn2.E(this.dao, true, false, query);
    }

    public List getKeys(final String s) {
        final s4 query = new s4(s, (byte)21);
        return (List)mn2.E(this.dao, true, false, query);
    }

    public void updateLong(final String s, final long n) {
        // The result must be a Number or the cast throws; the int value is not used.
        final p54 query = new p54(n, s, (byte)1);
        ((Number)mn2.E(this.dao, false, true, query)).intValue();
    }

    public void putIndexed(final int n, final String s) {
        final wg3 query = new wg3(s, n, (byte)1);
        mn2.E(this.dao, false, true, query);
    }

    public void putLong(final String s, final long n) {
        final p54 query = new p54(n, s, (byte)0);
        mn2.E(this.dao, false, true, query);
    }

    public void updateEntry(final d54 d54, final String s) {
        final yv3 query = new yv3(d54, s, (byte)3);
        ((Number)mn2.E(this.dao, false, true, query)).intValue();
    }

    public void removeAt(final int n, final String s) {
        // Argument order differs from putIndexed: this uses the two-argument wg3 form (n, s).
        final wg3 query = new wg3(n, s);
        mn2.E(this.dao, false, true, query);
    }

    public void remove(final String s) {
        final s4 query = new s4(s, (byte)20);
        mn2.E(this.dao, false, true, query);
    }

    public o54 getEntry(final String s) {
        final s4 query = new s4(s, (byte)17);
        return (o54)mn2.E(this.dao, true, false, query);
    }

    public WorkSpecDao_Impl(final fs2 dao) {
        this.dao = dao;
        // Built with byte 4 at construction.
        this.converter = new of0((byte)4);
    }
}
