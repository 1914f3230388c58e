// Stand-in for Compose's updateChangedFlags under the merged name RecomposeScopeImplKt.of.
package unnamed;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return KeyedSpec.updateChangedFlags(flags);
    }
}
