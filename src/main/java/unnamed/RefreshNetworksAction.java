// The "tune" section's first entry (kind 17): re-reads the saved networks.
package unnamed;

public final class RefreshNetworksAction implements Lambda0 {
    public final Lambda1 action;

    public RefreshNetworksAction(Lambda1 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.j(new SettingEvent(SettingEvent.REFRESH, null));
    }
}
