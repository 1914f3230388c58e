/*
 * Serializer adapter for lists and sets. Kind 0 collects into an ArrayList, and any other kind
 * into a LinkedHashSet. The descriptor is built once from the element serializer's descriptor.
 * builder, insert, builderSize and toResult all branch on the same kind, so they must be handed
 * the collection that builder made for that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends CollectionLikeSerializer {
    public final ListLikeDescriptor descriptor;
    public final byte kind;

    public CollectionAdapter(KSerializer provider, byte kind) {
        super(provider);
        this.kind = kind;
        provider.getClass();
        // The element descriptor gets 2 for kind 1 and 1 for any other kind.
        this.descriptor = new ListLikeDescriptor(Objects.requireNonNull(provider.e()), kind == 1 ? (byte) 2 : (byte) 1);
    }

    @Override
    public final SerialDescriptor e() {
        return (ListLikeDescriptor) this.descriptor;
    }

    @Override
    public final Object builder() {
        // Only kind 0 gets an ArrayList; every other kind gets a LinkedHashSet, matching the
        // default branches below.
        return this.kind == 0 ? new ArrayList() : new LinkedHashSet();
    }

    @Override
    public final int builderSize(Object collection) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) collection;
                return list.size();
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) collection;
                return set.size();
            }
        }
    }

    @Override
    public final Object toResult(Object collection) {
        switch (this.kind) {
            case 0:
                // Returns the builder itself with no copy.
                return (ArrayList) collection;
            default:
                return (LinkedHashSet) collection;
        }
    }

    @Override
    public final void insert(int i, Object collection, Object element) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) collection;
                // Inserts at index i, shifting later elements; i must lie between 0 and the
                // current size or ArrayList.add throws IndexOutOfBoundsException.
                list.add(i, element);
                return;
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) collection;
                // The set ignores i; a duplicate element leaves the set unchanged, and
                // first-insertion order is kept.
                set.add(element);
                return;
            }
        }
    }
}
