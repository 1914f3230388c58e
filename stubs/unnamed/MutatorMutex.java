// Stand-in for Compose's MutatorMutex.mutate: the stand-in runs the block at once.
package unnamed;

public final class MutatorMutex {
    public static Object mutate(Object mutex, kotlin.jvm.functions.Function1 block, Object continuation) {
        return block.invoke(continuation);
    }
}
