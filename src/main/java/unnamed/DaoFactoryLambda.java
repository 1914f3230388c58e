// AppDatabase_Impl's lazy DAO factory: the NetworkDao over this database.
package unnamed;

public final class DaoFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final GeneratedDatabase database;

    public DaoFactoryLambda(GeneratedDatabase database, byte kind) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Each call builds a new NetworkDao over the same database; the constructor's kind
        // argument is not kept.
        return new NetworkDao(database);
    }
}
