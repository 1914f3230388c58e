package unnamed;

import android.os.Handler;
import android.util.Log;

/**
 * Kind 0 handles a zq success, kind 1 an rq error, and any other kind a failure without payload.
 */
public final class AuthResultCallback implements SuspendAction {
    public final byte kind;
    public final AuthResultDispatcher dispatcher;

    public AuthResultCallback(AuthResultDispatcher dispatcher, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object m(Object value, SuspendContinuation cont) {
        byte kind = this.kind;
        Object unit = pv3.a;
        AuthResultDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            case 0: {
                BiometricAuthResult result = (BiometricAuthResult) value;
                AuthCallbackHolder holder = dispatcher.h;
                holder.getClass();
                PromptClient client = (PromptClient) holder.b;
                // The result is posted only while client.k() is true; otherwise it is just logged.
                if (!client.k()) {
                    Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                } else {
                    Object callbackState = client.c;
                    ((ClientCallbackState) callbackState).b = false;
                    ((Handler) ((MainHandlerHolder) holder.c).n).post(new AuthSucceededRunnable(holder, result, (byte) 2));
                }
                ((ValueSupplier) holder.f).a();
                return unit;
            }
            case 1: {
                BiometricErrorData error = (BiometricErrorData) value;
                // Passes the error's a and b straight to the holder.
                dispatcher.h.b(error.a, error.b);
                return unit;
            }
            default: {
                AuthCallbackHolder holder = dispatcher.h;
                if (!((PromptClient) holder.b).k()) {
                    Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                } else {
                    ((Handler) ((MainHandlerHolder) holder.c).n).post(new AuthFailedRunnable(holder));
                }
                return unit;
            }
        }
    }
}
