// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of an R8-merged class (kind picks the target).
package unnamed;

public final class FunctionRef extends FunctionReference {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
