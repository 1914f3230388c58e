// Stand-in for androidx.biometric's handler holder (the main-thread Handler results are posted on).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
