// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (classOf).
package unnamed;

public final class Reflection {
    public static KotlinClassRef classOf(Class<?> cls) {
        return KotlinClasses.of(cls);
    }
}
