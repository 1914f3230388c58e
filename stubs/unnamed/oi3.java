// Stand-in for a Compose UI constant (shrunk name): the value a detached semantics node yields.
package unnamed;

public final class oi3 {
    public static final Object b = null;
}
