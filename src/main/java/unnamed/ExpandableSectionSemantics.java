// The expandable section's semantics block (kind 17): no semantics are set here.
package unnamed;

import android.content.res.Resources;

public final class ExpandableSectionSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Neither the resources nor the expanded state is kept.
     */
    public ExpandableSectionSemantics(Resources resources, StateValue expanded, byte kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        // Returns Unit without reading or changing its argument.
        return kotlin.Unit.INSTANCE;
    }
}
