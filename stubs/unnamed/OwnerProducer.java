// Merged lambda: viewModels()' ownerProducer (the activity as the view-model store owner).
package unnamed;

public final class OwnerProducer implements ZeroArgFunction {
    public final Object owner;

    public OwnerProducer(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) owner;
    }
}
