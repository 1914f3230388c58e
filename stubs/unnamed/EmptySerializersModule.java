// Stand-in for kotlinx.serialization.modules.EmptySerializersModule.
package unnamed;

public final class EmptySerializersModule {
    public static final Module EMPTY = new Module((byte) 0);
}
