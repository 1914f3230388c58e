// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class descriptor built element by element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String name;
    private final Serializer generated;
    private final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String name, Serializer generated, int count) {
        this.name = name;
        this.generated = generated;
    }

    public final void addElement(String name, boolean isOptional) {
        // isOptional is dropped, so optionality is not recorded as kotlinx.serialization's
        // descriptor does.
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public List<String> elementNames() {
        return names;
    }

    @Override
    public SerialDescriptor elementDescriptor(int index) {
        return generated.childSerializers()[index].getDescriptor();
    }
}
