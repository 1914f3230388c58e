// The saved-state configuration block: registers the Route keys for NavKey polymorphism.
package unnamed;

public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // merge is called with module before its entries are added; build later turns the filled
        // module into the builder's replacement serializersModule.
        Module module = new Module((byte) 8);
        ((ConfigBuilder) builder).serializersModule.merge(module);
        Object[] routes = {IWifiManagerMethodInspectorScreen.INSTANCE, LicenseScreen.INSTANCE, LockTimeoutScreen.INSTANCE,
                NetworkListScreen.INSTANCE, SettingScreen.INSTANCE};
        for (int i = 0; i < routes.length; i++) {
            // Each route's runtime class is keyed to a serializer chosen by its array index, so
            // order matters: LicenseScreen gets index 1, SettingScreen index 4.
            module.entries.put(Reflection.classOf(routes[i].getClass()), new RouteSerializerLambda((byte) i).a());
        }
        ((ConfigBuilder) builder).serializersModule = module.build();
        // The result is written into builder; Unit only marks completion.
        return kotlin.Unit.INSTANCE;
    }
}
