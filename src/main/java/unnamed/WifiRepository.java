/*
 * Connects the system's Wi-Fi service with the saved-network store. refresh copies the system's
 * saved networks into the store, connect enables or adds one, and the current connection comes
 * straight from the service. Coroutine objects receive this repository and reach the service and
 * store through its fields.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * The saved networks: read from the system's Wi-Fi (WifiService) into the database (NetworkDao, the store), connect,
 * and the current connection. Suspending members take their continuation last.
 */
public class WifiRepository extends WifiRepositoryBase implements WifiNetworkRepository {
    public final WifiService service;
    public final NetworkDao store;
    public final CoroutineContext dispatcher;
    /** The ConnectivityManager, looked up on first use. */
    public final Lazy connectivity = LazyKt.lazy(new SwitchedCallable(this, (byte) 18));

    public WifiRepository(Context context, WifiService service, NetworkDao store) {
        super(context);
        this.service = service;
        this.store = store;
        // Fixed at construction, so getIoContext and connect always use the same IO dispatcher.
        this.dispatcher = Dispatchers.getIO();
    }

    @Override
    public CoroutineContext getIoContext() {
        return dispatcher;
    }

    @Override
    public NetworkDao getDao() {
        return store;
    }

    @Override
    public WifiService networkService() {
        return service;
    }

    public WifiRepository wifiSource() {
        return this;
    }

    public Object currentWifiInfo(Object continuation) {
        return service.connectionInfo((Continuation) continuation);
    }

    /** Reads the saved networks of the system and makes the stored list that list. */
    @Override
    public Object refresh(Object continuation) {
        // Runs the first step of a new coroutine object directly on the caller's continuation,
        // without the context switch that connect makes.
        return new WifiConfigCoroutine(this, (Continuation) continuation, (byte) 6).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object updateNote(String ssid, String note, Object continuation) {
        // Writes on the calling thread and returns Unit at once, so this suspending call never
        // suspends.
        store.updateNote(ssid, note);
        return Unit.INSTANCE;
    }

    /** Enables a saved network of the same SSID, or adds the network and enables it. */
    public Object connect(WifiNetwork network, Object continuation) {
        // runWithContext moves the connect step onto the IO dispatcher, whatever context the
        // caller is in.
        return CoroutineContexts.runWithContext(dispatcher, new MultiStepCoroutine(this, network, null, (byte) 9), continuation);
    }
}
