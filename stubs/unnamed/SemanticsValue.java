// Stand-in for the semantics value a Compose UI node holds (SemanticsConfiguration implements it).
package unnamed;

public interface SemanticsValue {
}
