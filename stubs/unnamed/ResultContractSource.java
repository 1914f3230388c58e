// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Has no getSynchronousResult, which ActivityResultContract offers with a null default.
 */
public interface ResultContractSource {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
