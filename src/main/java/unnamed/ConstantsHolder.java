/*
 * Keeps one shared default FactoryHolder, created at class initialization around a RouteFactory.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final FactoryHolder DEFAULT = new FactoryHolder(new RouteFactory((byte) 9), (byte) 0);
}
