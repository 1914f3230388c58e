// The expandable section's semantics block (kind 17): its state is read from the saved expanded flag; nothing else is set.
package unnamed;

import android.content.res.Resources;

public final class ResourceLambda implements Emitter {
    public final Resources resources;
    public final StateValue expanded;

    public ResourceLambda(Resources resources, StateValue expanded, byte kind) {
        this.resources = resources;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
