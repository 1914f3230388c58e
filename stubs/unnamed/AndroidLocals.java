// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalResources, provided by the host view.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class AndroidLocals {
    public static final LocalKey<Context> LOCAL_CONTEXT = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey<Resources> LOCAL_RESOURCES = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
}
