// Stand-in for the lock-timeout unit the settings screen labels (minutes or seconds).
package unnamed;

public enum DurationUnit {
    SECONDS,
    MINUTES
}
