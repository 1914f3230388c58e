// Merged lambda: the app's third container module (kind 20): the Wi-Fi service and repository, the settings store, the navigation controller.
package unnamed;

public final class ModuleBody implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ModuleBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        DiModule m = (DiModule) module;
        DefinitionKind single = DefinitionKind.Singleton;
        // Each definition is a singleton, so the container holds one of each of these four
        // objects. Each DefinitionFactory gets its own byte, 1 to 4, in declaration order.
        StringResources.declare(KotlinClasses.of(WifiService.class), new DefinitionFactory(this, (byte) 1), single, m, 8);
        StringResources.declare(KotlinClasses.of(WifiRepository.class), new DefinitionFactory(this, (byte) 2), single, m, 8);
        StringResources.declare(KotlinClasses.of(LocalSettingsStore.class), new DefinitionFactory(this, (byte) 3), single, m, 8);
        StringResources.declare(KotlinClasses.of(AppNavigator.class), new DefinitionFactory(this, (byte) 4), single, m, 8);
        return kotlin.Unit.INSTANCE;
    }
}
