/*
 * Set view that gives the entries or the keys of a MapBuilder, chosen by the kind byte. Lookups
 * and removals go through map.indexOf, and equal values are checked against map.values at that
 * index. Each removal calls map.checkIsMutable first and then map.removeAt. Adding is refused in
 * both views. Iteration uses a MapBuilderIterator over the same map, so the view always shows the
 * map's current contents.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view over MapBuilder. Kind 0 treats elements as Map.Entry pairs; any other kind treats them as
 * keys. Size, clear and emptiness always go straight to the map in both views.
 */
public final class MapEntrySetView extends AbstractMutableSet{
    /**
     * Shared with the owner, not copied, so changes through the view and through the map are seen
     * by both.
     */
    public final MapBuilder map;
    /**
     * 0 selects entry behaviour; every other value selects key behaviour.
     */
    public final byte kind;

    public MapEntrySetView(MapBuilder map, byte flag){
        super(0);
        this.kind = flag;
        this.map = map;
    }

    @Override
    public final int getSize(){
        byte kind = this.kind;
        MapBuilder map = this.map;
        switch(kind){
            case 0:
            {
                return map.size;
            }
            default:
            {
                return map.size;
            }
        }
    }

    @Override
    public final boolean add(Object obj){
        byte kind = this.kind;
        switch(kind){
            case 0:
            {
                Map.Entry entry = (Map.Entry)obj;
                entry.getClass();
                throw new UnsupportedOperationException();
            }
            default:
            {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final boolean addAll(Collection elements){
        byte kind = this.kind;
        // A null collection throws NullPointerException before the kind is checked.
        elements.getClass();
        switch(kind){
            case 0:
            {
                throw new UnsupportedOperationException();
            }
            default:
            {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void clear(){
        byte kind = this.kind;
        MapBuilder map = this.map;
        switch(kind){
            case 0:
            {
                map.clear();
            }
            break;
            default:
            {
                map.clear();
            }
        }
    }

    /**
     * In kind 0, true only when the key is present and the value at its index in values matches under
     * IntrinsicChecks.valuesEqual. A non-entry is simply absent, not an error.
     */
    @Override
    public final boolean contains(Object obj){
        byte kind = this.kind;
        MapBuilder map = this.map;
        switch(kind){
            case 0:
            {
                if(obj instanceof Map.Entry){
                    Map.Entry entry = (Map.Entry)obj;
                    map.getClass();
                    int index = map.indexOf(entry.getKey());
                    if(index >= 0){
                        Object[] array = map.values;
                        array.getClass();
                        return IntrinsicChecks.valuesEqual(array[index], entry.getValue());
                    }
                }
                return false;
            }
            default:
            {
                return map.containsKey(obj);
            }
        }
    }

    /**
     * Kind 0 hands the whole check to map.containsAllEntries. Other kinds test each element through the inherited
     * implementation.
     */
    @Override
    public final boolean containsAll(Collection elements){
        MapBuilder map = this.map;
        byte kind = this.kind;
        switch(kind){
            case 0:
            {
                elements.getClass();
                return map.containsAllEntries(elements);
            }
            default:
            {
                return super.containsAll(elements);
            }
        }
    }

    @Override
    public final boolean isEmpty(){
        MapBuilder map = this.map;
        byte kind = this.kind;
        switch(kind){
            case 0:
            {
                return map.isEmpty();
            }
            default:
            {
                return map.isEmpty();
            }
        }
    }

    /**
     * The byte given to MapBuilderIterator matches this view: 0 for entries, 1 for keys.
     */
    @Override
    public final Iterator iterator(){
        byte kind = this.kind;
        MapBuilder map = this.map;
        switch(kind){
            case 0:
            {
                map.getClass();
                return new MapBuilderIterator(map, (byte)0);
            }
            default:
            {
                map.getClass();
                return new MapBuilderIterator(map, (byte)1);
            }
        }
    }

    @Override
    public final boolean remove(Object obj){
        byte kind = this.kind;
        MapBuilder map = this.map;
        switch(kind){
            case 0:
            {
                // A non-entry returns false without touching the map, so it does not check
                // mutability.
                if(!(obj instanceof Map.Entry)){
                    return false;
                }
                else{
                    Map.Entry entry = (Map.Entry)obj;
                    map.getClass();
                    // For an entry the mutability check runs before the lookup, so a read-only map
                    // throws even when the entry is absent.
                    map.checkIsMutable();
                    int index = map.indexOf(entry.getKey());
                    if(index >= 0){
                        Object[] array = map.values;
                        array.getClass();
                        // The key alone is not enough: with key k mapped to 1, removing the entry
                        // (k, 2) returns false and leaves k in place.
                        boolean b2 = IntrinsicChecks.valuesEqual(array[index], entry.getValue());
                        if(b2){
                            map.removeAt(index);
                            return true;
                        }
                    }
                }
                return false;
            }
            default:
            {
                // In the key view mutability is checked for every argument, before the lookup.
                map.checkIsMutable();
                int index = map.indexOf(obj);
                if(index < 0){
                    return false;
                }
                else{
                    map.removeAt(index);
                    return true;
                }
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements){
        MapBuilder map = this.map;
        byte kind = this.kind;
        elements.getClass();
        switch(kind){
            case 0:
            {
                // Checks mutability once at the start, so a read-only map throws even for an empty
                // argument.
                map.checkIsMutable();
                return super.removeAll(elements);
            }
            default:
            {
                map.checkIsMutable();
                return super.removeAll(elements);
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements){
        MapBuilder map = this.map;
        byte kind = this.kind;
        elements.getClass();
        switch(kind){
            case 0:
            {
                // As in removeAll, the mutability check comes before any element is compared.
                map.checkIsMutable();
                return super.retainAll(elements);
            }
            default:
            {
                map.checkIsMutable();
                return super.retainAll(elements);
            }
        }
    }
}
