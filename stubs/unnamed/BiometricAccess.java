// Stand-in for androidx.biometric BiometricManager.DefaultInjector: the context the checks read.
package unnamed;

import android.content.Context;

public final class BiometricAccess {
    public final Context context;

    public BiometricAccess(Context context, byte kind) {
        this.context = context;
    }
}
