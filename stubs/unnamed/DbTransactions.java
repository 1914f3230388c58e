// Stand-in for Room's DBUtil.performBlocking/performSuspending and withTransaction: run a block on the connection.
package unnamed;

import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DbTransactions {
    /** The continuation handed to the app's suspend functions that run straight through (schema checks, upserts). */
    public static final Continuation<Object> DIRECT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private DbTransactions() {
    }

    public static Object direct(Object result) {
        // A step that suspends throws here, where Room would wait for it to resume.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) throw new IllegalStateException("A database step suspended");
        return result;
    }

    public static Object perform(GeneratedDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!db.allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        TransactionSession session = db.connectionManager.session();
        Object result = inTransaction ? session.run(readOnly, block) : block.invoke(session.connection);
        if (!readOnly && session.depth.get() == 0) db.getInvalidationTracker().notifyChanged();
        return result;
    }

    public static Object runInTransaction(Object continuation, Function2 block, GeneratedDatabase db, boolean readOnly, boolean inTransaction) {
        return perform(db, readOnly, inTransaction, connection -> block.invoke(connection, continuation));
    }

    public static Object withTransaction(GeneratedDatabase db, Function1 block, Object continuation) {
        return perform(db, false, true, connection -> block.invoke(continuation));
    }
}
