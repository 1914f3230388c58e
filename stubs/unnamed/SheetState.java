// Stand-in for Compose Material3: SheetState (draggable state, allowed values, skipPartiallyExpanded).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public class SheetState {
    public final AnchorsHolder anchorsHolder = new AnchorsHolder();
    public final Set<SheetValue> allowed = EnumSet.allOf(SheetValue.class);
    public boolean skipPartiallyExpanded;
}
