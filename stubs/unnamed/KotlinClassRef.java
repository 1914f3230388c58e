// Stand-in for kotlin.reflect.KClass: the served KClass of a Java class, equal by class.
package unnamed;

public final class KotlinClassRef implements KClass {
    public final kotlin.reflect.KClass<?> served;

    public KotlinClassRef(Class<?> cls) {
        this.served = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    @Override
    public Class<?> toJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(served);
    }

    @Override
    public boolean isInstance(Object value) {
        return served.isInstance(value);
    }

    @Override
    public String name() {
        return served.getQualifiedName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KotlinClassRef && served.equals(((KotlinClassRef) o).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
