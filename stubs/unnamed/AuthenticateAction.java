// Merged lambda: starts biometric authentication (title = app name, biometric or device credential) while the lock is enabled.
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class AuthenticateAction implements Function0<Object> {
    public final Resources resources;
    public final PromptLauncher launcher;
    public final ObservableState enabledState;

    public AuthenticateAction(Resources resources, PromptLauncher launcher, ObservableState enabledState, byte kind) {
        this.resources = resources;
        this.launcher = launcher;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) enabledState.getValue()) {
            Bundle request = new Bundle();
            request.putCharSequence("title", resources.getString(R.string.app_name));
            request.putInt("authenticators", 33023);
            launcher.launch(request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
