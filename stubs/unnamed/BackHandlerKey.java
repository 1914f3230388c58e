// Stand-in for BackHandler's key (made from its call site's compound key hash and the owner; holds neither).
package unnamed;

public final class BackHandlerKey {
    public BackHandlerKey(long keyHash, Object owner) {
    }
}
