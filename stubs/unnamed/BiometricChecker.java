// Stand-in for androidx.biometric.BiometricManager over the framework BiometricManager (platformManager).
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricChecker {
    public final BiometricAccess access;
    public BiometricManager platformManager;

    public BiometricChecker(BiometricAccess access) {
        this.access = access;
        this.platformManager = access.context.getSystemService(BiometricManager.class);
    }

    /** Looks the platform manager up again when none was found at construction. */
    public void prepare() {
        if (platformManager == null) {
            platformManager = access.context.getSystemService(BiometricManager.class);
        }
    }

    /** canAuthenticate before API 29: 0 when the device has fingerprint hardware, else 12 (no hardware). */
    public int checkFingerprintLegacy() {
        // Enrolment is not checked here, while androidx also asks the fingerprint manager and can
        // report none enrolled.
        return access.context.getPackageManager().hasSystemFeature("android.hardware.fingerprint") ? BiometricManager.BIOMETRIC_SUCCESS : BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
