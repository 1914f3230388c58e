// Merged Runnable posted on the biometric handler: the success result reaches the holder's client.
package unnamed;

public final class AuthSucceededRunnable implements Runnable {
    public final AuthCallbackHolder holder;

    public AuthSucceededRunnable(AuthCallbackHolder holder, BiometricAuthResult result, byte kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.client.callbackState.awaitingResult = false;
    }
}
