// Stand-in for a kotlinx.serialization object serializer (INSTANCE); here kotlin.Unit's.
package unnamed;

import java.lang.annotation.Annotation;

public final class GeneratedSerializer extends l72 {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();

    private GeneratedSerializer() {
        super("kotlin.Unit", kotlin.Unit.INSTANCE, new Annotation[0]);
    }
}
