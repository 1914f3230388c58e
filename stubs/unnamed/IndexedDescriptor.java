// Stand-in for kotlinx.serialization's SerialDescriptor.getElementDescriptor (one of its names).
package unnamed;

public interface IndexedDescriptor {
    SerialDescriptor elementDescriptor(int index);
}
