// Stand-in for Compose's CompositionLocalMap (alias type of CompositionLocalMap).
package unnamed;

public interface kf2 {
}
