// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: the block starts when the job is started or joined.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStateWriter extends StateWriter {
    private final Function2 block;

    public LazyStateWriter(CoroutineContext context, Function2 block) {
        super(context, false);
        this.block = ScopeFactory.scoped(block);
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
    }
}
