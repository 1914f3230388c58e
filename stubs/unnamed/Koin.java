// Stand-in for Koin's Koin object: loads modules into the registry.
package unnamed;

import java.util.List;

public final class Koin extends Scope {
    public void loadModules(List<?> modules) {
        for (Object module : modules) {
            for (BeanDefinition definition : ((DiModule) module).definitions) {
                for (KClassRef type : definition.types) {
                    registry.instances.put(key(type, null), definition);
                }
            }
        }
    }

    /**
     * Koin builds each createdAtStart single at this call.
     */
    public void createEagerInstances() {
        // No definition is created at start.
    }
}
