// Merged holder (R8): Room's DBUtil.performSuspending and Modifier helpers of other kinds.
package unnamed;

public class cv1 {
    /** Modifier.then with a composed interaction modifier (identity in the View stand-in). */
    public static Modifier g0(Object modifier, Object other) {
        return MaterialViews.mod(modifier).then(MaterialViews.mod(other));
    }

    public static Modifier Z(Composer c) {
        return EmptyModifier.INSTANCE;
    }

    public static Object performSuspending(Object continuation, kotlin.jvm.functions.Function2 block, GeneratedDatabase db, boolean readOnly, boolean inTransaction) {
        return DbTransactions.runInTransaction(continuation, block, db, readOnly, inTransaction);
    }
}
