// Stand-in for kotlinx.serialization.modules.SerializersModule: polymorphic subclasses (KClass -> serializer).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SerializersModule {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** dumpTo: copies the entries into a module being built (directly or wrapped as WrappedValue kind 12). */
    public void visit(Object collector) {
        // Other collectors get nothing here, whereas dumpTo reports every registration to any
        // collector.
        if (collector instanceof WrappedValue) {
            collector = ((WrappedValue) collector).state;
        }
        if (collector instanceof SerializersModule) {
            ((SerializersModule) collector).entries.putAll(entries);
        }
    }
}
