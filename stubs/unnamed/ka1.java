// Merged R8 singleton: the value RouteFactory kind 19 wraps in a uj.
package unnamed;

public final class ka1 {
    public static final ka1 a = new ka1();
}
