// Merged lambda: viewModels()' ownerProducer (the activity as the view-model store owner).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    public final Object owner;

    public OwnerProducer(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) owner;
    }
}
