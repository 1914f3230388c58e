// Stand-in for androidx.datastore's InitializerApi: the update function handed to a store's initializers.
package unnamed;

public interface InitializerApi {
    Object updateData(Object transform);
}
