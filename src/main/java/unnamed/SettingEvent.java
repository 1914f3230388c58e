// The settings screen's own events: open/close a dialog, export, import with a password, forget all, lock timeout.
package unnamed;

public final class SettingEvent implements SettingsAction {
    public static final int SHOW_EXPORT = 0, SHOW_IMPORT = 1, SHOW_FORGET_ALL = 2, DISMISS = 3, EXPORT = 4, IMPORT = 5,
            FORGET_ALL = 6, LOCK_TIMEOUT = 7, APP_LOCK = 8, REFRESH = 9;
    public final int kind;
    /** EXPORT: Object[]{ExportKind ordinal, password}; IMPORT: the password; LOCK_TIMEOUT: millis; APP_LOCK: the auth result. */
    public final Object value;

    public SettingEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
