// The view model of the note editor.
package unnamed;

public class NoteViewModel extends ViewModel {
    public final WifiNetworkRepository repository;
    /** The network whose note is edited. */
    public WifiNetwork network;
    /** The edited text. */
    public final StateCell noteText = new StateCell("");
    /** NoteMessage and NoteClosed events for the editor. */
    public final EventChannel events = new EventChannel(-2);

    public NoteViewModel(WifiRepository repository) {
        this.repository = repository;
    }

    /** Opens the editor on a network's note. */
    public void edit(WifiNetwork network) {
        this.network = network;
        noteText.setValue(network.note == null ? "" : network.note);
    }

    /** Saves the edited text (trimmed; blank clears the note), then the editor closes. */
    public void save() {
        BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, AppJobsKt.NO_COMPLETION, (byte) 5), 3);
    }
}
