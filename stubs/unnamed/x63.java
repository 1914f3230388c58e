// Stand-in for kotlinx.coroutines' SharingStarted (R8 name; b = command).
package unnamed;

public interface x63 {
    kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> b(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount);
}
