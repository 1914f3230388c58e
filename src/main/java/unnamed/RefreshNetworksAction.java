// The "tune" section's first entry (kind 17): re-reads the saved networks.
package unnamed;

public final class RefreshNetworksAction implements e01 {
    public final p01 action;

    public RefreshNetworksAction(p01 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.j(new SettingEvent(SettingEvent.REFRESH, null));
    }
}
