// Stand-in for kotlinx.serialization's SerializersModule and its builder (kind 8).
package unnamed;

public final class Module extends SerializersModule {
    public Module(byte kind) {
    }

    public void merge(Object collector) {
        visit(collector);
    }

    public Module build() {
        Module module = new Module((byte) 0);
        module.entries.putAll(entries);
        return module;
    }
}
