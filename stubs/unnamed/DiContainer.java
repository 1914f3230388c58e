// Stand-in for Koin's Koin object: loads modules into the registry and creates the eager singletons.
package unnamed;

import java.util.List;

public final class DiContainer extends Container {
    public void loadModules(List<?> modules) {
        for (Object module : modules) {
            for (DiDefinition definition : ((DiModule) module).definitions) {
                for (KClassRef type : definition.types) {
                    registry.instances.put(key(type, null), definition);
                }
            }
        }
    }

    public void createEagerInstances() {
        for (Object definition : registry.instances.values()) {
            if (((DiDefinition) definition).createdAtStart) {
                ((DiDefinition) definition).get(this, new InjectionParams());
            }
        }
    }
}
