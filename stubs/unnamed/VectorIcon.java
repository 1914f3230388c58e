// Stand-in for Compose UI's ImageVector (alias type); ImageVector implements it.
package unnamed;

public interface VectorIcon {
}
