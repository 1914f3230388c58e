// The view model of a network's actions: forgetting it and reading the list again.
package unnamed;

public class NetworkDetailViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    public final WifiNetworkRepository repository;
    public final EventChannel events = new EventChannel(-2);

    public NetworkDetailViewModel(WifiRepository repository) {
        this.repository = repository;
    }

    /** Forgets the network in the system and deletes it from the list, then posts "<ssid> removed". */
    public void delete(WifiNetwork network) {
        BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(network, this, AppJobsKt.NO_COMPLETION, (byte) 4), 3);
    }

    /** Reads the saved networks again. */
    public Object reload(Object continuation) {
        return repository.refresh(continuation);
    }

    public static final class Companion {
    }
}
