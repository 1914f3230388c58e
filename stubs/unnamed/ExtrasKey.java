// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

public final class ExtrasKey {
}
