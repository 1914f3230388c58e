// The activity's view model: the settings the root content shows, the app lock (unlocked, auto-lock deadline),
// the privileged-access status and the messages shown as toasts.
package unnamed;

public final class MainViewModel extends ViewModel {
    public final LocalSettingsStore settingsStore;
    public final WifiRepository repository;
    /**
     * Until load runs, apply has not been called, so uiState stays null and the splash stays up.
     */
    public final Loader loader = new Loader();
    /** The settings once loaded, null before: the splash stays up while it is null. */
    public final StateCell uiState = new StateCell(null);
    /** The current settings (theme, app lock) for the root content. */
    public final StateCell currentSettings = new StateCell(new AppSettings());
    /** Whether the content shows: false while the app lock holds it. */
    public final StateCell unlocked = new StateCell(Boolean.FALSE);
    /** The lock state as the root content reads it (the same cell as unlocked). */
    public final StateCell statusFlow = unlocked;
    /** Whether the app holds privileged access to the system's Wi-Fi (else the NoAccess view shows). */
    public final StateCell accessGranted = new StateCell(Boolean.FALSE);
    /** The search text of the network list. */
    public final MutableState inputState = new SnapshotState("");
    /** Messages (MessageEvent) the activity shows as toasts. */
    public final EventChannel events = new EventChannel(-2);
    public Long lockDeadline;
    public kotlinx.coroutines.Job autoLockJob;

    public MainViewModel(WifiRepository repository, LocalSettingsStore settingsStore) {
        this.settingsStore = settingsStore;
        this.repository = repository;
    }

    /** Applies settings: the root content sees them, and the content is unlocked while the app lock is off. */
    public void apply(SettingsModel settings) {
        // apply only ever opens the lock. With the app lock off, unlocked becomes true; with it
        // on, unlocked keeps the value it had, which is false at start.
        currentSettings.setValue(settings);
        if (!settings.getEnabled()) unlocked.setValue(Boolean.TRUE);
        // uiState is written last, so by the time the splash sees a non-null value,
        // currentSettings and unlocked already hold their new values.
        uiState.setValue(settings);
    }

    /**
     * An inner class, so load reaches the enclosing view model's settings store and apply.
     */
    public final class Loader {
        /** Reads the stored settings once; the lock starts closed when the app lock is on. */
        public Object load(Object continuation) {
            // The continuation is not used: the read is done before load returns Unit.
            apply((SettingsModel) settingsStore.current());
            return kotlin.Unit.INSTANCE;
        }
    }
}
