// AppDatabase's per-process holder: the instance is made once by its factory.
package unnamed;

public final class DatabaseInstanceHolder {
    private final kotlin.jvm.functions.Function0<Object> factory;
    private Object instance;

    public DatabaseInstanceHolder(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (instance == null) instance = factory.invoke();
        return instance;
    }
}
