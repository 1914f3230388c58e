// The alert's confirm button (kind 3): opens the system security settings, then dismisses; also the click itself.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class OpenSecuritySettingsButton implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function0<Object> {
    public final Function0<Object> onDismiss;
    public final Context context;

    public OpenSecuritySettingsButton(Function0<Object> onDismiss, Context context, byte kind) {
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconButtons.iconButton(null, this, null, null, StringResources.get(R.string.open_settings, c), 2, c, 0, 5);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return onDismiss.invoke();
    }
}
