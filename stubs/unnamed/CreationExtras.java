// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(ExtrasKey key) {
        return map.get(key);
    }
}
