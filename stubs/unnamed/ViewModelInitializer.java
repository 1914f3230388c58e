// Merged lambda: viewModels()' factory, giving the activity's MainViewModel from its view-model store
// (made once through the DI container and kept there across recreation).
package unnamed;

public final class ViewModelInitializer implements ZeroArgFunction {
    public final ZeroArgFunction ownerProducer;

    public ViewModelInitializer(Object owner, ZeroArgFunction ownerProducer, byte kind) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getName();
        ViewModel vm = store.get(key);
        if (vm == null) {
            vm = (ViewModel) DiResolve.get(MainViewModel.class);
            store.put(key, vm);
        }
        return vm;
    }
}
