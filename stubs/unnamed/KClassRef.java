// Stand-in for kotlin.reflect.KClass (java class, isInstance, qualified name).
package unnamed;

public interface KClassRef {
    Class<?> toJavaClass();

    boolean isInstance(Object value);

    String name();
}
