// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json).
package unnamed;

public final class Engine extends Json {
    public Engine(Config config, ModuleRegistry registry) {
        super(config, registry);
    }
}
