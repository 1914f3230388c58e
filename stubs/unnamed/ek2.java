// Stand-in for kotlinx.serialization's SerialDescriptor under an R8 name; SerialDescriptor extends it.
package unnamed;

public interface ek2 {}
