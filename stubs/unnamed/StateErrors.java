// Stand-in for an IllegalStateException throw helper (another name for Failures).
package unnamed;

public final class StateErrors extends Failures {}
