// The app-lock row's click: authenticate when biometrics are available, else show the alert.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLockClickAction implements Function0<Object> {
    public final ObservableState authenticate;
    public final ObservableState alertState;
    public final boolean canAuthenticate;

    public AppLockClickAction(byte kind, ObservableState authenticate, ObservableState alertState, boolean canAuthenticate) {
        this.authenticate = authenticate;
        this.alertState = alertState;
        this.canAuthenticate = canAuthenticate;
    }

    @Override
    public Object invoke() {
        if (canAuthenticate) {
            return ((kotlin.jvm.functions.Function0<?>) authenticate.getValue()).invoke();
        }
        ((MutableState) alertState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
