// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: serial name and named elements.
package unnamed;

import java.util.List;

public interface SerialDescriptor extends TypeDescriptor, IndexedDescriptor {
    String getSerialName();

    /** Element names in index order (empty for primitives). */
    List<String> elementNames();

    default boolean isNullable() {
        return false;
    }

    @Override
    default SerialDescriptor elementDescriptor(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }
}
