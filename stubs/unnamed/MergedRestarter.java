// Merged restart lambdas (R8): kind 0 reruns popupContainer (Popup/DropdownMenu), kind 3 reruns trackEntryRemovals.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class MergedRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final byte kind;

    public MergedRestarter(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerState cs = (ComposerState) composer;
        if (kind == 0) {
            UiSupportUtils.popupContainer((Function0<Object>) a, (PopupPlacement) b, (PopupOptions) c, (ComposableBlock) d, cs, changed | 1);
        } else {
            UiSupportUtils.trackEntryRemovals((ArrayList) a, (List) b, (Set) c, (Set) d, cs, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
