// Stand-in for Compose's SpringSpec; only a type here.
package unnamed;

public interface SpringConfig {
}
