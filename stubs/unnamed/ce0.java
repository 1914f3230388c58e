// Merged R8 singleton: a composition-local default that RouteFactory kind 26 returns.
package unnamed;

public final class ce0 {
    public static final ce0 a = new ce0();
}
