// Stand-in for kotlinx.serialization's ArrayListClassDesc / LinkedHashSetClassDesc (kind 2 is the set).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor element;
    public final byte kind;

    public ListLikeDescriptor(SerialDescriptor element, byte kind) {
        this.element = (SerialDescriptor) element;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind == 2 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList";
    }

    @Override
    public List<String> elementNames() {
        // Empty here, while kotlinx.serialization gives list descriptors one element named "0".
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor elementDescriptor(int index) {
        return element;
    }
}
