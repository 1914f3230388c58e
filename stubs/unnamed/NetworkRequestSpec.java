// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (made with an optional platform NetworkRequest that it does not keep).
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public NetworkRequestSpec(NetworkRequest request) {
    }
}
