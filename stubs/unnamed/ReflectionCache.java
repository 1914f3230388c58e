// Stand-in for kotlin PlatformImplementations' cached Throwable.getSuppressed method.
package unnamed;

public final class ReflectionCache {
    public static final java.lang.reflect.Method getSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
