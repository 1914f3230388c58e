// Stand-in for androidx.biometric's authentication result dispatcher (h = its holder).
package unnamed;

public final class AuthResultDispatcher {
    public AuthCallbackHolder callbackHolder;
}
