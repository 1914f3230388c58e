// The root content MainActivity shows (BinaryComposeLambda case 16): destination, activity, search input, settings, lock, access.
package unnamed;

import io.github.velrolia.MainActivity;

public final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State destinationState;
    public final MainActivity activity;
    public final State inputState;
    /** MainViewModel.currentSettings: the settings (SettingsModel). */
    public final State settingsState;
    /** MainViewModel.statusFlow: unlocked. */
    public final State unlockedState;
    /** MainViewModel.accessGranted: whether privileged access is held. */
    public final State accessState;

    public RootContent(State destinationState, MainActivity activity, State inputState, State itemsState, State statusState,
            State eventsState) {
        this.destinationState = destinationState;
        this.activity = activity;
        this.inputState = inputState;
        this.settingsState = itemsState;
        this.unlockedState = statusState;
        this.accessState = eventsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Screens.root(this, (ComposerState) composer);
        return kotlin.Unit.INSTANCE;
    }
}
