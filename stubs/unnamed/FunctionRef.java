// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of an R8-merged class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
