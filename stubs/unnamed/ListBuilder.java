// Stand-in for kotlinx.collections.immutable PersistentList.Builder (addAll, build).
package unnamed;

public interface ListBuilder {
    boolean addAll(java.util.Collection<?> elements);

    AbstractImmutableList build();
}
