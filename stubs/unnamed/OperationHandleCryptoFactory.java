// Stand-in for androidx.biometric CryptoObjectUtils.Api35Impl.create.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class OperationHandleCryptoFactory {
    public static BiometricPrompt.CryptoObject create(long source) {
        return new BiometricPrompt.CryptoObject(source);
    }
}
