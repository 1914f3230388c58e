/*
 * Immutable pair of booleans, set once in the constructor.
 */
package unnamed;

public final class Flags{
    public final boolean first;
    public final boolean second;

    public Flags(boolean initial, boolean recipientActive){
        this.first = initial;
        this.second = recipientActive;
    }
}
