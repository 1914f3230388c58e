// Stand-in for kotlinx.serialization's SerialDescriptor (one of its names; SerialDescriptor extends it).
package unnamed;

public interface TypeDescriptor {}
