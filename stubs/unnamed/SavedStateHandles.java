// Stand-in for androidx.lifecycle.SavedStateHandleSupport (its keys and enableSavedStateHandles).
package unnamed;

import android.os.Bundle;

public final class SavedStateHandles {
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey();
    public static final ExtrasKey REGISTRY_OWNER_KEY = new ExtrasKey();
    public static final ExtrasKey STORE_OWNER_KEY = new ExtrasKey();

    /** Registers the provider that keeps the owner's saved-state handles (none are kept here). */
    public static void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        // A second call throws in registerProvider; androidx skips registering when a provider
        // already holds this key.
        owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", Bundle::new);
    }
}
