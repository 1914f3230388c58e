// Stand-in for kotlinx.serialization.DeserializationStrategy (ValueStrategy extends it).
package unnamed;

public interface DeserializationStrategy {}
