// Stand-in for kotlinx.serialization.DeserializationStrategy (its descriptor).
package unnamed;

public interface ValueStrategy extends DeserializationStrategy {
    SerialDescriptor descriptor();
}
