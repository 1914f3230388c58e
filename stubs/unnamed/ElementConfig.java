// Stand-in for a parameter type of a Compose UI modifier element (passed along only).
package unnamed;

public interface ElementConfig {
}
