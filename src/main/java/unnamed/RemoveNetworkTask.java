package unnamed;

/** WifiRepositoryTask as the delete step names it: kind 2 removes the network networkId from the system. */
public final class RemoveNetworkTask extends WifiRepositoryTask {
    public RemoveNetworkTask(Object repository, int networkId, Object continuation, byte kind) {
        super(repository, networkId, kind);
    }
}
