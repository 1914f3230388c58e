// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (another name for Equality).
package unnamed;

public final class Equals extends Equality {}
