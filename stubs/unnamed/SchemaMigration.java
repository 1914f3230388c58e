// Stand-in for Room's Migration: moves a database from startVersion to endVersion.
package unnamed;

public abstract class SchemaMigration {
    public final byte startVersion;
    public final byte endVersion;

    /**
     * Versions are kept as bytes here, so values above 127 wrap, unlike Room's Migration, which
     * keeps ints.
     */
    protected SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
