// Stand-in for the NullPointerException of a failed !! (kotlin Intrinsics).
package unnamed;

public final class tf1 extends NullPointerException {}
