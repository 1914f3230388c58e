// Stand-in for androidx.biometric's authentication result dispatcher (with its callback holder).
package unnamed;

public final class AuthResultDispatcher {
    public AuthCallbackHolder callbackHolder;
}
