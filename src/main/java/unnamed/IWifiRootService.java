package unnamed;

import android.os.IInterface;

/** The binder interface io.github.velrolia.IWifiRootService served by the privileged process (WifiRootServiceStub, WifiRootService). */
public interface IWifiRootService extends IInterface {
}
