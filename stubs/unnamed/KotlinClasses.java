// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public class KotlinClasses {
    public static KotlinClassRef of(Class<?> cls) {
        return new KotlinClassRef(cls);
    }
}
