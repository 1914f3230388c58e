// The refresh step that replaces the stored networks with the system's list (NetworkDao.replaceAll).
package unnamed;

import java.util.List;

public final class StoreInsertTask implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NetworkDao store;
    private final List entities;

    public StoreInsertTask(Object store, Object entities, Object continuation, int kind) {
        this.store = (NetworkDao) store;
        this.entities = (List) entities;
    }

    @Override
    public Object invoke(Object continuation) {
        store.replaceAll(entities);
        return kotlin.Unit.INSTANCE;
    }
}
