// Kind 13: the initial state of the app lock's alert (closed); kind 20: BackHandler's fallback (nothing to do).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedLambda implements Function0<Object> {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? new SnapshotState(Boolean.FALSE) : kotlin.Unit.INSTANCE;
    }
}
