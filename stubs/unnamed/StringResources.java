// Merged static holder (R8): Compose UI's stringResource (get, stringResource, M) and members of other libraries.
package unnamed;

public class StringResources {
    /** collectAsState(initial) of a flow; a State is read through. */
    public static State remember(Object source, Object initial, Composer c, int changed, int defaults) {
        return States.collect(source, initial, c);
    }

    public static String get(int id, Composer composer) {
        return ResourceHelpers.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceHelpers.string(id, composer);
    }

    /** Koin's module DSL: a definition of the type in the module (flags of the DSL call are not needed). */
    public static BeanDefinition declare(KClassRef type, kotlin.jvm.functions.Function2<Object, Object, Object> body, DefinitionKind kind, DiModule module, int flags) {
        BeanDefinition definition = new BeanDefinition(type, body, kind);
        module.definitions.add(definition);
        return definition;
    }

    /** Koin's bind: the definition also answers for the type. */
    public static BeanDefinition bind(BeanDefinition definition, KClassRef type) {
        definition.types.add(type);
        return definition;
    }

    private static final ImageVector APP_ICON = new ImageVector("app_icon");

    /** The app's icon, as the overflow menu's "App icon" entry shows it. */
    public static ImageVector getAppIcon() {
        return APP_ICON;
    }
}
