// Stand-in for Koin's Scope (the root scope): resolves a type through the instance registry.
package unnamed;

public class Scope {
    public final CompatHolder registry = new CompatHolder((byte) 0);

    static String key(KClassRef type, Object qualifier) {
        return type.name() + ":" + (qualifier == null ? "" : qualifier);
    }

    /** parameters: null, a ParametersHolder, or a Function0 giving one. */
    public final Object resolve(KClassRef type, Object qualifier, Object parameters) {
        BeanDefinition definition = (BeanDefinition) registry.instances.get(key(type, qualifier));
        if (definition == null) {
            // A missing definition throws IllegalStateException here, unlike Koin, which throws
            // its NoDefinitionFoundException.
            throw new IllegalStateException("No definition found for type '" + type.name() + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        if (parameters instanceof kotlin.jvm.functions.Function0) {
            parameters = ((kotlin.jvm.functions.Function0<?>) parameters).invoke();
        }
        return definition.get(this, parameters instanceof ParametersHolder ? (ParametersHolder) parameters : new ParametersHolder());
    }
}
