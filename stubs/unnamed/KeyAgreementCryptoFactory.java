// Stand-in for androidx.biometric CryptoObjectUtils.Api36Impl.create.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class KeyAgreementCryptoFactory {
    public static BiometricPrompt.CryptoObject create(javax.crypto.KeyAgreement source) {
        return new BiometricPrompt.CryptoObject(source);
    }
}
