// Stand-in for androidx.biometric BiometricManager.Api29Impl.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricApi29 {
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
