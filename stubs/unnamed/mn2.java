// Merged holder (R8): Room's DBUtil (E = performBlocking, u = the transaction context) and Compose members of other kinds.
package unnamed;

public class mn2 {
    public static Object E(GeneratedDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return DbTransactions.perform(db, readOnly, inTransaction, block);
    }

    public static Object u(Object db, Object continuation) {
        return ((GeneratedDatabase) db).transactionContext;
    }

    /** The app's access-mode line of the settings. */
    public static void f(Object modifier, nk2 mode, Composer c, int changed) {
        String text = mode == nk2.SHIZUKU ? "Shizuku" : mode == nk2.ROOT ? "Root" : "None";
        TextElement.render("Access: " + text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
