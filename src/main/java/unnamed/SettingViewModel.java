// The view model of the settings screen: dialogs, export, import, forget all and the stored settings.
package unnamed;

public class SettingViewModel extends ViewModel implements ScreenModel {
    public final WifiRepository repository;
    public final LocalSettingsStore settingsStore;
    public final Json json;
    public final EventChannel events = new EventChannel(-2);
    public final PreferenceViewModel preference = (PreferenceViewModel) DiResolve.get(PreferenceViewModel.class);
    /** True while an import runs. */
    public final StateFlowImpl importing = new StateFlowImpl(Boolean.FALSE);
    private final StateCell state;

    public SettingViewModel(WifiRepository repository, LocalSettingsStore settingsStore, Json json) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.json = json;
        state = new StateCell(new ScreenState(false, false, false, false, mode()));
    }

    /** The access the app works through: Shizuku while its permission is held, else none. */
    private AccessMode mode() {
        return Privileges.isGranted(repository.context) ? AccessMode.SHIZUKU : AccessMode.NONE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<?> screenState() {
        return state;
    }

    /** Dialogs, export, import, forget all, and the settings changes (toggles, theme mode, language, lock timeout, app lock). */
    @Override
    public void onEvent(Object event) {
        if (event instanceof SettingEvent) {
            SettingEvent e = (SettingEvent) event;
            int kind = e.kind;
            state.setValue(new ScreenState(false, kind == SettingEvent.SHOW_FORGET_ALL, kind == SettingEvent.SHOW_EXPORT, kind == SettingEvent.SHOW_IMPORT,
                    mode()));
            java.io.File exportFile = AppJobsKt.exportFile(repository.context, "wifi_networks.json");
            if (kind == SettingEvent.EXPORT) {
                Object[] args = (Object[]) e.value;
                AppJobsKt.exportFromSettings(this, (Integer) args[0], (String) args[1], exportFile);
            } else if (kind == SettingEvent.IMPORT) {
                java.util.List<ImportFile> files = java.util.List.of(new ImportFile(exportFile));
                String password = (String) e.value;
                BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(AppJobsKt.NO_COMPLETION, this, password == null || password.isEmpty() ? null : password,
                        files), 3);
            } else if (kind == SettingEvent.FORGET_ALL) {
                BiometricUiKt.launch(ViewModelScopes.of(this), null, null, (scope, continuation) -> AppJobsKt.forgetAll(repository, (kotlin.coroutines.Continuation) continuation), 3);
            } else if (kind == SettingEvent.LOCK_TIMEOUT) {
                change(4, ((Number) e.value).longValue());
            } else if (kind == SettingEvent.REFRESH) {
                BiometricUiKt.launch(ViewModelScopes.of(this), null, null, (scope, continuation) -> AppJobsKt.refreshNetworks(repository, (kotlin.coroutines.Continuation) continuation), 3);
            } else if (kind == SettingEvent.APP_LOCK && Boolean.TRUE.equals(e.value)) {
                if (((SettingsModel) settingsStore.current()).appLock) {
                    preference.toggle();
                } else {
                    change(9, true);
                }
            }
        } else if (event instanceof SettingToggle) {
            change(((SettingToggle) event).field, ((SettingToggle) event).value);
        } else if (event instanceof UpdateThemeModeAction) {
            change(1, ((UpdateThemeModeAction) event).themeMode);
        } else if (event instanceof Language) {
            change(0, event);
        }
    }

    /** Stores the settings with field index (SettingsModel's order language..l) set to value. */
    private void change(int index, Object value) {
        SettingsModel s = (SettingsModel) settingsStore.current();
        Object[] f = {s.language, s.themeMode, s.dynamicColor, s.d, s.lockTimeoutMillis, s.persistEphemeralNetworks, s.g, s.h, s.i, s.appLock, s.k, s.l};
        f[index] = value;
        settingsStore.persist(new AppSettings((Language) f[0], (ThemeMode) f[1], (Boolean) f[2], (Boolean) f[3], (Long) f[4], (Boolean) f[5],
                (Boolean) f[6], (Boolean) f[7], (Boolean) f[8], (Boolean) f[9], (Boolean) f[10], (Boolean) f[11]), true);
    }

    public Object importNetwork(ImportFile file, String password, Object continuation) {
        return AppJobsKt.importFiles(repository, json, java.util.List.of(file), password, (kotlin.coroutines.Continuation) continuation);
    }

    public Object importNetworks(java.util.List<?> files, String password, Object continuation) {
        return AppJobsKt.importFiles(repository, json, files, password, (kotlin.coroutines.Continuation) continuation);
    }
}
