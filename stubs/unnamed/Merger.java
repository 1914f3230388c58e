// Stand-in for Room's init step that matches each required class with a provided instance.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Merger {
    private Merger() {
    }

    public static void mergeInto(Map required, List provided, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function2 pick, kotlin.jvm.functions.Function2 put) {
        for (Object types : required.values()) {
            for (Object type : (List) types) {
                Object found = null;
                for (Object instance : provided) {
                    if (((KClassRef) type).isInstance(instance)) found = pick.invoke(found, instance);
                }
                if (found == null) {
                    throw new IllegalArgumentException("A required class (" + ((KClassRef) type).name() + ") is missing in the database configuration.");
                }
                put.invoke(key.invoke(type), found);
            }
        }
    }
}
