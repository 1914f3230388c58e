// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String name;

    public PrimitiveSerialDescriptor(String name, int kind) {
        this.name = name;
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public List<String> elementNames() {
        return Collections.emptyList();
    }
}
