package unnamed;

import android.os.Handler;
import android.util.Log;

/**
 * Kind 0 handles a zq success, kind 1 an rq error, and any other kind a failure without payload.
 */
public final class AuthResultCallback implements SuspendAction {
    public final byte kind;
    public final wk dispatcher;

    public AuthResultCallback(wk dispatcher, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object m(Object value, SuspendContinuation cont) {
        byte kind = this.kind;
        Object unit = pv3.a;
        wk dispatcher = this.dispatcher;
        switch (kind) {
            case 0: {
                zq result = (zq) value;
                jl holder = dispatcher.h;
                holder.getClass();
                yl client = (yl) holder.b;
                // The result is posted only while client.k() is true; otherwise it is just logged.
                if (!client.k()) {
                    Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                } else {
                    Object callbackState = client.c;
                    ((tl) callbackState).b = false;
                    ((Handler) ((ll2) holder.c).n).post(new t7(holder, result, (byte) 2));
                }
                ((ValueSupplier) holder.f).a();
                return unit;
            }
            case 1: {
                rq error = (rq) value;
                // Passes the error's a and b straight to the holder.
                dispatcher.h.b(error.a, error.b);
                return unit;
            }
            default: {
                jl holder = dispatcher.h;
                if (!((yl) holder.b).k()) {
                    Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                } else {
                    ((Handler) ((ll2) holder.c).n).post(new il(holder));
                }
                return unit;
            }
        }
    }
}
