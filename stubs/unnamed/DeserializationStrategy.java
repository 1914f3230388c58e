// Stand-in for kotlinx.serialization.DeserializationStrategy under an R8 name (ValueStrategy extends it).
package unnamed;

public interface DeserializationStrategy {}
