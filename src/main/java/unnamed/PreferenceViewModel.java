// The view model of the app-lock switch.
package unnamed;

public class PreferenceViewModel extends ViewModel {
    public final LocalSettingsStore settingsStore;
    /** When set, a toggle does not turn an enabled app lock off. */
    public boolean skipReset;
    /** Whether turning the app lock on is offered (the inverse of the stored flag after a toggle). */
    public final StateFlowImpl toggleState = new StateFlowImpl(Boolean.FALSE);
    public final EventChannel events = new EventChannel(-2);

    public PreferenceViewModel(LocalSettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    /** The app-lock switch: an enabled lock is turned off (posting "App lock turned off"); toggleState follows the stored flag. */
    public void toggle() {
        BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, AppJobsKt.NO_COMPLETION, (byte) 2), 3);
    }
}
