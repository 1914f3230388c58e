// Merged lambda: viewModels()' factory, giving the activity's MainViewModel from its view-model store
// (made once through the DI container and kept there across recreation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0<Object> {
    public final Function0<Object> ownerProducer;

    public ViewModelInitializer(Object owner, Function0<Object> ownerProducer, byte kind) {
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
