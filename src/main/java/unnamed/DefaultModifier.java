/*
 * Singleton that chains an rs, built from the transition, onto the given modifier through P.
 */
package unnamed;

public final class DefaultModifier implements xs {
    public static final DefaultModifier INSTANCE;

    static {
        INSTANCE = new DefaultModifier();
    }

    public final wy1 apply(wy1 optional_val, z4 transition){
        // transition must be a pq, or the cast throws ClassCastException.
        return optional_val.P(new rs((pq)transition));
    }
}
