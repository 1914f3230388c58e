// Stand-in for androidx.biometric AuthenticatorUtils (15 strong, 255 weak biometric, 32768 device credential).
package unnamed;

import android.hardware.biometrics.BiometricManager.Authenticators;

public final class AuthenticatorFlags {
    public static boolean isValidCombination(int authenticators) {
        switch (authenticators) {
            // Device credential alone passes here on any API; androidx.biometric accepts it only
            // from API 30.
            case Authenticators.BIOMETRIC_STRONG: case Authenticators.BIOMETRIC_WEAK: case Authenticators.DEVICE_CREDENTIAL: case 32783: case 33023: case 0:
                return true;
            default:
                return false;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
