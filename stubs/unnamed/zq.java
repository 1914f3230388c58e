// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (the crypto object and how the user authenticated).
package unnamed;

public final class zq {
    public final CryptoWrapper crypto;
    public final int type;

    public zq(CryptoWrapper crypto, int type) {
        this.crypto = crypto;
        this.type = type;
    }
}
