// Stand-in for Compose UI's MeasurePolicy (alias type; MeasurePolicy implements it).
package unnamed;

public interface jv1 {
}
