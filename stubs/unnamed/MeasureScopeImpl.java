// Stand-in for Compose UI's MeasureScope implementation (a node coordinator).
package unnamed;

public abstract class MeasureScopeImpl implements MeasureScope {
}
