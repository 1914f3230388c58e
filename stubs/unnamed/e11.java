// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the base of a function-reference object (arity, owner,
// name, signature, flags); not the served class, whose raw kotlin.Function would clash with e01's.
package unnamed;

public abstract class e11 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public e11(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
