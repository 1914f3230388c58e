// Route.LicenseScreen (io.github.velrolia.navigation.Route.LicenseScreen).
package unnamed;

public final class LicenseScreen implements Route {
    public static final LicenseScreen INSTANCE = new LicenseScreen();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerLambda((byte) 1));

    public SerializerProvider serializer() {
        return (SerializerProvider) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "LicenseScreen";
    }
}
