package unnamed;

public final class PairIterator extends TrieNodeBaseIterator {
    public final MapBuilderEntriesIterator mapper;
    public PairIterator(MapBuilderEntriesIterator mapper){
        this.mapper = mapper;
    }
    /**
     * Pairs are stored flat as key, value. With index at 4, next reads buffer[4] and buffer[5] and leaves
     * index at 6.
     */
    @Override
    public final Object next(){
        Object[] elementArray = this.buffer;
        int k = this.index;
        this.index = k + 2;
        Object key = elementArray[k];
        Object value = elementArray[k+1];
        return new MutableMapEntry(this.mapper, key, value);
    }
}
