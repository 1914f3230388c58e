// Stand-in for BackHandler's key (its call site's compound key hash and the owner).
package unnamed;

public final class BackHandlerKey {
    public final long keyHash;
    public final Object owner;

    public BackHandlerKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
