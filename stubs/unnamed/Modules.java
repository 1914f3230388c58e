// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (one of its names).
package unnamed;

public final class Modules {
    public static final Module NONE = EmptySerializersModule.EMPTY;
}
