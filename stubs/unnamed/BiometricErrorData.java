// Stand-in for androidx.biometric's error data (error code and message).
package unnamed;

public final class BiometricErrorData {
    public int errorCode;
    public CharSequence errorMessage;
}
