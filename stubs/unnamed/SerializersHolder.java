// Stand-in for androidx.savedstate's SavedStateConfiguration (its serializers module).
package unnamed;

public final class SerializersHolder {
    public static final SerializersHolder DEFAULT = new SerializersHolder(Sentinels.EMPTY);
    public final Module serializersModule;

    public SerializersHolder(Module serializersModule) {
        this.serializersModule = serializersModule;
    }
}
