// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name, m = element).
package unnamed;

public class ap2 {
    public Object m;
}
