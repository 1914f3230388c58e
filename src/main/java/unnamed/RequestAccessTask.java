package unnamed;

import android.os.IBinder;
import kotlin.Unit;

/**
 * NoAccessView's requestAccess: with Shizuku running, the Shizuku permission is requested and the listener runs onRequest
 * once it is granted; otherwise a root shell is tried, and without root permissionState is set to true.
 */
public final class RequestAccessTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int REQUEST_CODE = 0;
    public final Lambda0 onRequest;
    public final ShizukuPermissionListener listener;
    public final State permissionState;

    public RequestAccessTask(Lambda0 onRequest, PromptLauncher launcher, ShizukuPermissionListener listener, State permissionState, Object continuation, byte kind) {
        this.onRequest = onRequest;
        this.listener = listener;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        IBinder binder = ShizukuClient.binder;
        if (binder != null && binder.pingBinder()) {
            ShizukuClient.addRequestPermissionResultListener(listener);
            ShizukuClient.requestPermission(REQUEST_CODE);
            return Unit.INSTANCE;
        }
        try {
            if (BiometricUiKt.getOrCreateShell().status >= 1) {
                onRequest.a();
                return Unit.INSTANCE;
            }
        } catch (ShellException e) {
            // no shell at all
        }
        ((MutableState) permissionState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
