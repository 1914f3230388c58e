package unnamed;

/** WifiRepositoryTask as the delete step names it: kind 2 removes the network networkId from the system. */
public final class hk1 extends WifiRepositoryTask {
    public hk1(Object repository, int networkId, Object continuation, byte kind) {
        super(repository, networkId, kind);
    }
}
