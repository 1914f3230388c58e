/*
 * Function reference object naming Semaphores.createSegment, offered as a two-argument Kotlin
 * function through the single shared INSTANCE; invoke builds the segment directly.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, Semaphores.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument may be any Number and is narrowed to a long segment id; a non-Number
        // argument fails the cast, as does a second argument that is not a SemaphoreSegment.
        long id = ((Number) first).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) second;
        return new SemaphoreSegment(id, prev, 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
