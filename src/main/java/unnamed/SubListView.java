/*
 * Read-only window over source from fromIndex up to toIndex, with offset and length fixed at
 * construction. get shifts the index by offset, and subList builds a new view on the same source,
 * so nested views never chain.
 */
package unnamed;

import java.util.List;

public final class SubListView extends g0 {

    public final l0 source;
    public final int offset;
    public final int length;

    public SubListView(l0 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        bv0.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        bv0.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        bv0.checkRangeIndexes(fromIndex, toIndex, this.length);
        // Example: for offset 2, subList(1, 3) gives a view over source indexes 3 up to 5.
        return new SubListView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
