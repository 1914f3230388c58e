// Route.IWifiManagerMethodInspectorScreen (io.github.velrolia.navigation.Route.IWifiManagerMethodInspectorScreen).
package unnamed;

public final class IWifiManagerMethodInspectorScreen implements Route {
    public static final IWifiManagerMethodInspectorScreen INSTANCE = new IWifiManagerMethodInspectorScreen();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerLambda((byte) 0));

    public SerializerProvider serializer() {
        return (SerializerProvider) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "IWifiManagerMethodInspectorScreen";
    }
}
