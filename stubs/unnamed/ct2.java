// Stand-in for libsu's RootService connection (R8 name): binds a root service intent and returns its binder (p).
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ct2 {
    IBinder p(Intent intent, int flags) throws Exception;
}
