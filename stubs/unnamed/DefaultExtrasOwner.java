// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface DefaultExtrasOwner {
    ViewModelProviderFactory getDefaultFactory();

    CreationExtras createExtras();
}
