// The refresh step run when the system has no saved network: empties wifi_networks.
package unnamed;

public final class StoreTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StoreTask(int arity, Object capture, int kind) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        SqlRunner.execSql((DbConnection) connection, "DELETE FROM `wifi_networks`");
        return kotlin.Unit.INSTANCE;
    }
}
