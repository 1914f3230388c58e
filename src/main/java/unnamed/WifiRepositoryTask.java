/*
 * Wraps one Wi-Fi service call as a two-argument coroutine block. invoke ignores the scope and
 * forwards the continuation to removeNetwork when kind is 2, and to configuredNetworks otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A repository step run on its dispatcher: kind 1 reads the saved networks, kind 2 removes the network networkId. */
public class WifiRepositoryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WifiNetworkRepository repository;
    public final int networkId;
    public final int kind;

    public WifiRepositoryTask(Object repository, Object continuation, int kind) {
        // networkId becomes -1, so this form suits kind 1, which never reads the id.
        this(repository, -1, kind);
    }

    WifiRepositoryTask(Object repository, int networkId, int kind) {
        this.repository = (WifiNetworkRepository) repository;
        this.networkId = networkId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WifiService service = repository.networkService();
        return kind == 2 ? service.removeNetwork(networkId, (Continuation) continuation) : service.configuredNetworks((Continuation) continuation);
    }
}
