package unnamed;

/** WifiRepositoryTask as the connect step names it. */
public final class NetworkListTask extends WifiRepositoryTask {
    public NetworkListTask(Object repository, Object continuation, int kind) {
        super(repository, continuation, kind);
    }
}
