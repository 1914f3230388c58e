/*
 * A shared TernaryFunction whose apply ignores all three arguments and always returns null.
 */
package unnamed;

public final class NullTernaryFunction implements TernaryFunction {
    public static final NullTernaryFunction instance = new NullTernaryFunction();


    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        return null;
    }
}
