// Merged holder (R8): Room's DBUtil (performBlocking, the transaction context) and the app's access-mode line.
package unnamed;

public class mn2 {
    public static Object performBlocking(GeneratedDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        // Passes the flags unchanged; WorkSpecDao_Impl uses (true, false) for reads and (false,
        // true) for writes.
        return DbTransactions.perform(db, readOnly, inTransaction, block);
    }

    public static Object getTransactionContext(Object db, Object continuation) {
        // Reads the field at once, so the call returns without suspending.
        return ((GeneratedDatabase) db).transactionContext;
    }

    /** The app's access-mode line of the settings. */
    public static void accessModeRow(Object modifier, AccessMode mode, Composer c, int changed) {
        // The two special modes get their own labels; any other mode, including null, shows
        // access_none.
        int name = mode == AccessMode.SHIZUKU ? io.github.velrolia.R.string.access_shizuku : mode == AccessMode.ROOT ? io.github.velrolia.R.string.access_root : io.github.velrolia.R.string.access_none;
        // The chosen name is resolved first and then inserted into access_mode as its one format
        // argument.
        TextElement.render(ResourceHelpers.string(io.github.velrolia.R.string.access_mode, new Object[] {StringResources.get(name, c)}, c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
