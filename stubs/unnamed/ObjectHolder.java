// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (value = element), as the Kotlin files use it.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
