// Merged R8 interface (implemented by Checks): a float-to-float transform.
package unnamed;

public interface FloatTransform {
    float transformFloat(float value);
}
