// The app's navigation keys (io.github.velrolia.navigation.Route): one singleton per screen.
package unnamed;

/**
 * Marker with no members; Screens.screen picks a route's content by testing the key's concrete
 * class.
 */
public interface Route {
}
