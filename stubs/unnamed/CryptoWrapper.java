// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (one of its sources is set).
package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class CryptoWrapper {
    public final Cipher cipher;
    public final Signature signature = null;
    public final Mac mac = null;
    public final IdentityCredential identityCredential = null;
    public final PresentationSession presentationSession = null;
    public final KeyAgreement keyAgreement = null;
    public final long handle = 0L;

    /**
     * Only a cipher constructor; androidx has one per crypto source.
     */
    public CryptoWrapper(Cipher cipher) {
        this.cipher = cipher;
    }
}
