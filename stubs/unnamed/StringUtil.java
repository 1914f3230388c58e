// Stand-in for string concatenation helpers (another name for Strings).
package unnamed;

public final class StringUtil extends Strings {}
