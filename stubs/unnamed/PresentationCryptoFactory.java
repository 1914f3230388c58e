// Stand-in for androidx.biometric CryptoObjectUtils.Api33Impl.create.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class PresentationCryptoFactory {
    public static BiometricPrompt.CryptoObject create(android.security.identity.PresentationSession source) {
        return new BiometricPrompt.CryptoObject(source);
    }
}
