// Stand-in for androidx.biometric's error data (a = error code, b = message).
package unnamed;

public final class BiometricErrorData {
    public int errorCode;
    public CharSequence errorMessage;
}
