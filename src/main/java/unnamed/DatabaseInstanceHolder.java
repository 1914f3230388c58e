// AppDatabase's per-process holder of its constructor lambda (the database itself is made by ComposeUtils.createInstance).
package unnamed;

public final class DatabaseInstanceHolder {
    /**
     * The factory argument is not stored, and the class has no members.
     */
    public DatabaseInstanceHolder(kotlin.jvm.functions.Function0<Object> factory) {
    }
}
