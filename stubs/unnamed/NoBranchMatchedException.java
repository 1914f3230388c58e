// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
