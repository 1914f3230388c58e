// The app's navigator as MainActivity injects it.
package unnamed;

public interface AppNavigator {
}
