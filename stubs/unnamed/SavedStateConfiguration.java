// Stand-in for androidx.savedstate's SavedStateConfiguration (its serializers module).
package unnamed;

public final class SavedStateConfiguration {
    public static final SavedStateConfiguration DEFAULT = new SavedStateConfiguration(EmptySerializersModule.EMPTY);
    public final Module serializersModule;

    public SavedStateConfiguration(Module serializersModule) {
        this.serializersModule = serializersModule;
    }
}
