/*
 * Forwards one biometric authentication outcome, passed to m as value, to the dispatcher's
 * callback holder, with the path chosen by the kind byte. The success and failure paths first
 * check whether the prompt client is still awaiting a result, then either post a runnable through
 * the holder's handler or log a warning. The error path hands its code and message to the holder's
 * sendError. Every path returns Unit.INSTANCE and never suspends.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import kotlin.Unit;

/**
 * Kind 0 handles a BiometricAuthResult success, kind 1 a BiometricErrorData error, and any other kind a failure without payload.
 */
public final class AuthResultCallback implements SuspendAction {
    public final byte kind;
    public final AuthResultDispatcher dispatcher;

    /**
     * kind decides which outcome type m casts value to.
     */
    public AuthResultCallback(AuthResultDispatcher dispatcher, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object m(Object value, SuspendContinuation cont) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        AuthResultDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            case 0: {
                BiometricAuthResult result = (BiometricAuthResult) value;
                AuthCallbackHolder holder = dispatcher.callbackHolder;
                holder.getClass();
                PromptClient client = (PromptClient) holder.client;
                // The result is posted only while client.isAwaitingResult() is true; otherwise it is just logged.
                if (!client.isAwaitingResult()) {
                    Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                } else {
                    Object callbackState = client.callbackState;
                    ((ClientCallbackState) callbackState).awaitingResult = false;
                    ((Handler) ((MainHandlerHolder) holder.handlerHolder).handler).post(new AuthSucceededRunnable(holder, result, (byte) 2));
                }
                ((ValueSupplier) holder.onDone).a();
                return unit;
            }
            case 1: {
                BiometricErrorData error = (BiometricErrorData) value;
                // Passes the error's errorCode and errorMessage straight to the holder.
                dispatcher.callbackHolder.sendError(error.errorCode, error.errorMessage);
                return unit;
            }
            default: {
                AuthCallbackHolder holder = dispatcher.callbackHolder;
                if (!((PromptClient) holder.client).isAwaitingResult()) {
                    Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                } else {
                    ((Handler) ((MainHandlerHolder) holder.handlerHolder).handler).post(new AuthFailedRunnable(holder));
                }
                return unit;
            }
        }
    }
}
