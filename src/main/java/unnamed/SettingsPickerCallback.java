// The settings pickers' onSelect: kind 2 sends the chosen language, kind 5 the chosen theme mode.
package unnamed;

public final class SettingsPickerCallback implements Lambda1 {
    public final Lambda1 onEvent;
    public final byte kind;

    public SettingsPickerCallback(Lambda1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return onEvent.j(kind == 5 ? new UpdateThemeModeAction((ThemeModeOption) value) : value);
    }
}
