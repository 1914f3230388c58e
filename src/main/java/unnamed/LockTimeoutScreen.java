// Route.LockTimeoutScreen (io.github.velrolia.navigation.Route.LockTimeoutScreen).
package unnamed;

public final class LockTimeoutScreen implements Route {
    public static final LockTimeoutScreen INSTANCE = new LockTimeoutScreen();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerLambda((byte) 2));

    public SerializerProvider serializer() {
        return (SerializerProvider) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "LockTimeoutScreen";
    }
}
