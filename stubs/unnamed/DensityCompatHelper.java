// Stand-in for androidx.window's DensityCompatHelper (second name).
package unnamed;

public interface DensityCompatHelper extends DensityProvider {
}
