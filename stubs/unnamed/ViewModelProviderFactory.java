// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class<?> modelClass, CreationExtras extras);
}
