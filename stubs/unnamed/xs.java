// Merged R8 interface (DefaultModifier implements it): applies a transition to a modifier.
package unnamed;

public interface xs {
    wy1 apply(wy1 modifier, z4 transition);
}
