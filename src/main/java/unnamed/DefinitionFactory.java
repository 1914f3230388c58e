// Merged lambda: the app's container definitions (container, parameters) -> instance, one per kind.
package unnamed;

import android.content.Context;

import io.github.velrolia.data.local.AppDatabase;
import io.github.velrolia.workers.PersistEphemeralNetworksWorker;

/**
 * One instance serves one definition: kind, fixed at construction, picks which object invoke
 * builds from the container and the call's parameters.
 */
public final class DefinitionFactory implements BinaryFunction {
    public final byte kind;

    /**
     * owner is not kept.
     */
    public DefinitionFactory(Object owner, byte kind) {
        this.kind = kind;
    }

    /**
     * Resolves by Kotlin class alone, with no qualifier and no parameters; the cast at each call
     * site must match what is registered for that class.
     */
    private static Object get(Scope container, Class<?> type) {
        return container.resolve(KotlinClasses.of(type), null, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope c = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        // Kinds without a case, such as 5 to 9 or anything above 16, reach default and build a
        // MethodInspectorViewModel.
        switch (kind) {
            case 0:
                // The DAO comes from the resolved AppDatabase, so it is tied to that database
                // instance.
                return ((AppDatabase) get(c, AppDatabase.class)).getWifiNetworkDao();
            case 1:
                return new WifiServiceImpl((Context) get(c, Context.class));
            case 2:
                return new WifiRepository((Context) get(c, Context.class), (WifiService) get(c, WifiService.class), (NetworkDao) get(c, NetworkDao.class));
            case 3:
                // Json is resolved under the CoreDependency class and cast, and a new
                // SettingsStoreSerializer wraps it for each store built.
                return new LocalSettingsStore((Context) get(c, Context.class), new SettingsStoreSerializer((Json) get(c, CoreDependency.class)));
            case 4:
                return new AppNavigatorImpl();
            // 10: the worker; its WorkerParameters come as the first parameter.
            case 10:
                return new PersistEphemeralNetworksWorker((Context) get(c, Context.class), params.get(0), (WifiRepository) get(c, WifiRepository.class));
            case 11:
                // From here on every case returns a new object per invoke; nothing is cached in
                // this class.
                return new MainViewModel((WifiRepository) get(c, WifiRepository.class), (LocalSettingsStore) get(c, LocalSettingsStore.class));
            case 12:
                return new NetworkListViewModel((WifiRepository) get(c, WifiRepository.class));
            case 13:
                return new NetworkDetailViewModel((WifiRepository) get(c, WifiRepository.class));
            case 14:
                return new NoteViewModel((WifiRepository) get(c, WifiRepository.class));
            case 15:
                return new SettingViewModel((WifiRepository) get(c, WifiRepository.class), (LocalSettingsStore) get(c, LocalSettingsStore.class),
                        (Json) get(c, CoreDependency.class));
            case 16:
                return new PreferenceViewModel((LocalSettingsStore) get(c, LocalSettingsStore.class));
            default:
                return new MethodInspectorViewModel();
        }
    }
}
