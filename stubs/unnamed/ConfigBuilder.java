// Stand-in for androidx.savedstate's SavedStateConfiguration.Builder.
package unnamed;

public final class ConfigBuilder {
    public Module serializersModule;
}
