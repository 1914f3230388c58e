// Merged R8 singleton: a composition-local default that RouteFactory kind 23 returns.
package unnamed;

public final class hu3 {
    public static final hu3 a = new hu3();
}
