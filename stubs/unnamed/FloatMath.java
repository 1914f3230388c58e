// Merged R8 interface (implemented by VariantHandler): a support check.
package unnamed;

public interface FloatMath {
    boolean isSupported();
}
