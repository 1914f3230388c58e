// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (an optional platform NetworkRequest).
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
