// Stand-in for kotlin.collections.CollectionsKt (another name for Collections).
package unnamed;

public final class ListUtils extends Collections {}
