// Stand-in for androidx.biometric BiometricManager.Api30Impl.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricApi30 {
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
