// Route.NetworkListScreen (io.github.velrolia.navigation.Route.NetworkListScreen).
package unnamed;

public final class NetworkListScreen implements Route {
    public static final NetworkListScreen INSTANCE = new NetworkListScreen();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerLambda((byte) 3));

    public SerializerProvider serializer() {
        return (SerializerProvider) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "NetworkListScreen";
    }
}
