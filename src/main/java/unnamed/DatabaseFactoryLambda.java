// AppDatabase's constructor lambda (Room's generated AppDatabaseConstructor): makes an AppDatabase_Impl.
package unnamed;

import io.github.velrolia.data.local.AppDatabase_Impl;

public final class DatabaseFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * All three arguments are ignored, so every instance behaves the same.
     */
    public DatabaseFactoryLambda(int arity, Object capture, byte kind) {
    }

    @Override
    public Object invoke() {
        // A new AppDatabase_Impl is returned on each call, never a shared one.
        return new AppDatabase_Impl();
    }
}
