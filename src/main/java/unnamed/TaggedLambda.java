// Kind 13: the initial state of the app lock's alert (closed); kind 20: BackHandler's fallback (nothing to do).
package unnamed;

public final class TaggedLambda implements ZeroArgFunction {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? new SnapshotState(Boolean.FALSE) : kotlin.Unit.INSTANCE;
    }
}
