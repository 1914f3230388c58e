/*
 * Declares a callable that takes four Object arguments and returns an Object.
 */
package unnamed;

public interface QuadFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
