/*
 * Presents one object as ViewModel store owner, default-extras owner and saved-state registry
 * owner, returning the instances given to its constructor. Construction turns on saved-state
 * handle support once per registry. createExtras builds creation extras that merge any default
 * arguments with this owner's args and register this object as both the registry owner and the
 * store owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateOwner implements ViewModelStoreOwner, DefaultExtrasOwner, SavedStateRegistryOwner {
    public final ViewModelStore store;

    public final SavedStateRegistry registry;
    public final Lifecycle lifecycle;
    public final ViewModelProviderFactory defaultFactory;
    public final CreationExtras defaultExtras;
    public final Bundle args;

    public SavedStateOwner(SavedStateRegistry registry, ViewModelStore store, Lifecycle lifecycle, ViewModelProviderFactory entry, CreationExtras lifecycleOwner, Bundle bundle) {
        this.registry = registry;
        this.store = store;
        this.lifecycle = lifecycle;
        this.defaultFactory = entry;
        this.defaultExtras = lifecycleOwner;
        this.args = bundle;
        // enableSavedStateHandles registers a provider under this key, so the check keeps a second
        // owner on the same registry from registering it again.
        if (registry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandles.enableSavedStateHandles(this);
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.registry;
    }

    @Override
    public final ViewModelProviderFactory getDefaultFactory() {
        return this.defaultFactory;
    }

    @Override
    public final MutableCreationExtras createExtras() {
        // Starts from a mutable copy of the default extras, so the puts below do not touch
        // defaultExtras.
        MutableCreationExtras extras = new MutableCreationExtras(this.defaultExtras);
        Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));


        LinkedHashMap linkedHashMap = extras.map;
        ExtrasKey argsKey = SavedStateHandles.DEFAULT_ARGS_KEY;
        // Existing default arguments are copied first and args second, so args wins on shared
        // keys. If the extras hold id=1 and args holds id=2, the merged bundle holds 2.
        Bundle extras3 = (Bundle) linkedHashMap.get(argsKey);
        if (extras3 != null) {
            bundle.putAll(extras3);
        }
        Bundle args = this.args;
        // Throws NullPointerException when args is null, before anything is written into the
        // extras.
        args.getClass();
        bundle.putAll(args);

        // Replaces any previous default-arguments entry with the merged bundle.
        linkedHashMap.put(argsKey, bundle);
        linkedHashMap.put(SavedStateHandles.REGISTRY_OWNER_KEY, this);
        linkedHashMap.put(SavedStateHandles.STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public final ViewModelStore getStore() {
        return this.store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
