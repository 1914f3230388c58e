/*
 * Read-only map entry with an s72 key and an lq1 value, plus next and previous links so nodes can
 * be chained. Equality and hash follow the Map.Entry rules, so it compares with entries of other
 * map classes.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry{
    public final s72 key;
    public final lq1 value;
    /**
     * The constructor leaves next and previous null; other code sets them.
     */
    public MapNode next;
    public MapNode previous;
    public MapNode(s72 key, lq1 value){
        this.key = key;
        this.value = value;
    }
    @Override
    public final boolean equals(Object other){
        if(other != this){
            // Any Map.Entry with the same key and value is equal.
            if(other instanceof Map.Entry){
                Map.Entry otherEntry = (Map.Entry)other;
                // equals is called on this node's own key and value, so a node built with a null
                // one throws NullPointerException here.
                if(this.key.equals(otherEntry.getKey()) && this.value.equals(otherEntry.getValue())){
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final Object getKey(){
        return this.key;
    }
    @Override
    public final Object getValue(){
        return this.value;
    }
    @Override
    public final int hashCode(){
        // Key hash XOR value hash, as Map.Entry defines, so an equal entry of another class gets
        // the same hash.
        return this.key.hashCode() ^ this.value.hashCode();
    }
    @Override
    public final Object setValue(Object newValue){
        // The value is final, so every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
    @Override
    public final String toString(){
        return key + "=" + value;
    }
}
