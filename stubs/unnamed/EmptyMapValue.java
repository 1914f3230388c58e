// Stand-in for kotlin.collections.EmptyMap (another name for EmptyMap).
package unnamed;

public final class EmptyMapValue extends EmptyMap {}
