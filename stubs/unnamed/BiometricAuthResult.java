// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (nothing reads its crypto object or type, so it holds neither).
package unnamed;

public final class BiometricAuthResult {
}
