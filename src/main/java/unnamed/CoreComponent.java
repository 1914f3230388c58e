// The app's CoreComponent: the Koin single built from the application Context (MultiFunction kind 28).
package unnamed;

/**
 * Declares no methods; ContextHolder is the implementation shown.
 */
public interface CoreComponent {
}
