package unnamed;

public final class PairIterator extends TrieNodeBaseIterator {
    public final qf2 mapper;
    public PairIterator(qf2 mapper){
        this.mapper = mapper;
    }
    /**
     * Pairs are stored flat as key, value. With o at 4, next reads m[4] and m[5] and leaves o at
     * 6.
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
