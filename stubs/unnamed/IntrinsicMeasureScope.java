// Stand-in for Compose UI's IntrinsicMeasureScope (alias of IntrinsicScope).
package unnamed;

public interface IntrinsicMeasureScope extends IntrinsicScope {
}
