// Stand-in for Room's transaction-context helper: transactions run in the query context.
package unnamed;

public final class TaskHelper {
    private TaskHelper() {
    }

    public static Object toTransactionContext(Object queryContext) {
        return queryContext;
    }
}
