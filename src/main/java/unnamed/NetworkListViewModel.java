// The view model of the network list: search, connect, and deleting a note.
package unnamed;

public class NetworkListViewModel extends ViewModel implements ScreenModel {
    public final WifiRepository repository;
    /** The network a connection attempt runs for, null when none runs. */
    public final ActiveNetworkCell activeNetwork = new ActiveNetworkCell();
    /** The search text (a String event sets it). */
    public final StateCell query = new StateCell("");
    public final EventChannel events = new EventChannel(-2);
    private kotlinx.coroutines.flow.StateFlow<?> state;

    public NetworkListViewModel(WifiRepository repository) {
        this.repository = repository;
        BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new WifiConfigCoroutine(this, null, (byte) 3), 3);
    }

    /** The network list (NetworkListState) of the stored networks matching the search text. */
    @Override
    public synchronized kotlinx.coroutines.flow.StateFlow<?> screenState() {
        if (state == null) state = AppJobsKt.networkListState(this);
        return state;
    }

    /** A String sets the search text; a WifiNetwork is connected to; DeleteNoteAction clears that network's note. */
    @Override
    public void onEvent(Object event) {
        if (event instanceof String) {
            query.setValue(event);
        } else if (event instanceof WifiNetwork) {
            BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new ConnectionAttemptCoroutine(this, (WifiNetwork) event, null, (byte) 1), 3);
        } else if (event instanceof DeleteNoteAction) {
            BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new NoteDeletion(this, ((DeleteNoteAction) event).ssid), 3);
        }
    }

    /** Whether privileged access is held (WifiConfigCoroutine kind 3, launched when the list's view model is made, then posts "Access granted"). */
    public Object isAccessGranted(Object continuation) {
        return Privileges.isGranted(repository.context);
    }
}
