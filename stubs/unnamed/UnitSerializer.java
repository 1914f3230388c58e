// Stand-in for a kotlinx.serialization object serializer (INSTANCE); here kotlin.Unit's.
package unnamed;

import java.lang.annotation.Annotation;

public final class UnitSerializer extends ObjectSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super("kotlin.Unit", kotlin.Unit.INSTANCE, new Annotation[0]);
    }
}
