/*
 * Supplies one value per get call, chosen by a kind byte fixed at construction. The value is a
 * wifi service interface, the Unit singleton, a serializer for one of the wifi network enums, or a
 * window-layout adapter picked by the installed extensions version. Nothing is cached, so every
 * call builds or looks up its result again. Kinds outside 0 to 8 fall to the IllegalStateException
 * branch.
 */
package unnamed;

import kotlin.Unit;

import android.net.wifi.IWifiManager;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

public final class ProviderFactory implements ValueSupplier {
    public final byte kind;

    public ProviderFactory(byte b) {
        this.kind = b;
    }

    /**
     * The Worker is not kept. Kind 9 has no case of its own, so get on such an instance always
     * throws.
     */
    public ProviderFactory(Worker worker) {
        this.kind = 9;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Looks up the binder registered as "wifi" and wraps it as an IWifiManager through
                // the AIDL stub.
                return IWifiManager.Stub.asInterface(ServiceLocator.getService("wifi"));
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new CollectionAdapter(SecurityTypeEnum.Companion.serializer(), (byte) 1);
            case 3:
                return MeteredOverride.Companion.serializer();
            case 4:
                return MacRandomizationSetting.Companion.serializer();
            case 5:
                MeteredOverride[] values = MeteredOverride.values();
                // Dereferences the array, so a null would fail here before the serializer is
                // built.
                values.getClass();
                return new EnumSerializer("io.github.velrolia.domain.model.WifiNetwork.MeteredOverride", values);
            case 6:
                MacRandomizationSetting[] values2 = MacRandomizationSetting.values();
                values2.getClass();
                return new EnumSerializer("io.github.velrolia.domain.model.WifiNetwork.Randomization", values2);
            case 7:
                SecurityTypeEnum[] values3 = SecurityTypeEnum.values();
                values3.getClass();
                return new EnumSerializer("io.github.velrolia.domain.model.WifiNetwork.SecurityType", values3);
            case 8:
                try {
                    ClassLoader loader = WindowExtensionsHolder.class.getClassLoader();
                    // Class.getClassLoader returns null for the bootstrap loader. In that case no
                    // factory is made and the branch returns null.
                    WindowLayoutFactory factory = loader != null ? new WindowLayoutFactory(loader, new ExtensionCallbackFactory(loader, (byte) 0)) : null;
                    WindowLayoutComponent component = factory != null ? factory.getComponent() : null;
                    if (component != null) {
                        ExtensionCallbackFactory callbackFactory = new ExtensionCallbackFactory(loader, (byte) 0);
                        // The newest adapter is tried first. For example, version 7 fails the 9
                        // check and gets WindowAdapterV6, while version 0 or below gets the plain
                        // WindowAdapter.
                        int version = ExtensionsVersion.getVersion();
                        if (version >= 9) {
                            return new WindowAdapterV9(component, callbackFactory);
                        } else if (version >= 6) {
                            return new WindowAdapterV6(component, callbackFactory);
                        } else if (version >= 2) {
                            return new WindowAdapterV2(component, callbackFactory);
                        } else if (version == 1) {
                            return new WindowAdapterV1(component, callbackFactory);
                        } else {
                            return new WindowAdapter();
                        }
                    }
                    return null;
                } catch (Throwable th) {
                    return null;
                }
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Expedited WorkRequests require a Worker to provide an");
                sb.append(" implementation for `getForegroundInfo()`");
                throw new IllegalStateException(sb.toString());
        }
    }
}
