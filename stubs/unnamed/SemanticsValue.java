// Stand-in for the semantics value a Compose UI node holds (a23 implements it).
package unnamed;

public interface SemanticsValue {
}
