// Runnable posted on the biometric handler for a failed attempt (the client keeps waiting).
package unnamed;

public final class AuthFailedRunnable implements Runnable {
    public AuthFailedRunnable(AuthCallbackHolder holder) {
    }

    @Override
    public void run() {
    }
}
