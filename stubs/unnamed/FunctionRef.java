// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of an R8-merged class.
package unnamed;

public final class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
