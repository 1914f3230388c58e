// The app's settings model io.github.velrolia.domain.model.Settings as the Kotlin view models read it.
package unnamed;

public interface Settings {
    /** Whether the app lock is on. */
    boolean getEnabled();
}
