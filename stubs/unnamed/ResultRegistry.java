// Stand-in for androidx.activity.result.ActivityResultRegistry: launches a contract's intent for a result
// and hands the parsed result to the registered callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<Integer, PromptLauncher> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public PromptLauncher register(ResultContractSource contract, kotlin.jvm.functions.Function1 callback) {
        return new PromptLauncher(this, contract, callback);
    }

    void launch(PromptLauncher launcher, Object input) {
        int code = nextCode++;
        pending.put(code, launcher);
        // Always starts the activity; androidx's registry first asks the contract for a
        // synchronous result and skips the launch when one is given.
        activity.startActivityForResult(launcher.contract.createIntent(activity, input), code);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        PromptLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
