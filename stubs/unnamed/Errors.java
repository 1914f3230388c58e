// Stand-in for an IllegalStateException throw helper, as the Kotlin files call it (another name for Failures).
package unnamed;

public final class Errors extends Failures {}
