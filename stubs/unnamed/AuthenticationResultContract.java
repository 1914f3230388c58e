// Stand-in for biometric-compose's authentication result contract: starts the prompt's host activity and hands
// onResult TRUE when the user authenticated (FALSE otherwise), while the lock is still enabled.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class AuthenticationResultContract implements ResultContractSource, kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;
    public final ObservableState enabledState;

    public AuthenticationResultContract(Context context, kotlin.jvm.functions.Function1<Object, Object> onResult, ObservableState enabledState) {
        this.onResult = onResult;
        this.enabledState = enabledState;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, FingerprintDialogActivity.class).putExtras((Bundle) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }

    @Override
    public Object invoke(Object result) {
        if ((Boolean) enabledState.getValue()) {
            onResult.invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
