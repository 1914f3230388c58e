// Stand-in for the Compose UI measure environment (density) a layout node reads from its locals.
package unnamed;

public interface MeasureEnv {
}
