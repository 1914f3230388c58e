// The app's navigator (a Koin single): the Destination of the screen on top, as a flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppNavigatorImpl implements AppNavigator {
    public final MutableStateFlow<Destination> destinationFlow = StateFlowKt.MutableStateFlow(Destination.of(NetworkListScreen.INSTANCE));

    public void show(Object route) {
        destinationFlow.setValue(Destination.of(route));
    }
}
