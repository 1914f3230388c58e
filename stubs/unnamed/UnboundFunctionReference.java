// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the base of a function-reference object (made with arity,
// owner, name, signature and flags, none of them kept); not the served class, whose raw kotlin.Function would clash with Lambda0's.
package unnamed;

public abstract class UnboundFunctionReference {
    public UnboundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
