// Stand-in for androidx.biometric CryptoObjectUtils.Api30Impl.create.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class IdentityCryptoFactory {
    public static BiometricPrompt.CryptoObject create(android.security.identity.IdentityCredential source) {
        return new BiometricPrompt.CryptoObject(source);
    }
}
