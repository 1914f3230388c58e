// Stand-in for Compose UI's LayoutDirection (alias type); the enum LayoutDirection implements it.
package unnamed;

public interface LayoutDir {
}
