// What a screen needs of its view model: its UI state as a flow, and a sink for the screen's events.
package unnamed;

public interface ScreenModel {
    /** SettingViewModel: a ScreenState; NetworkListViewModel: the network list as a NetworkListState. */
    kotlinx.coroutines.flow.StateFlow<?> screenState();

    /**
     * Takes any object: the settings screens pass SettingEvent and toggle objects, while the
     * network list passes its raw search query string.
     */
    void onEvent(Object event);
}
