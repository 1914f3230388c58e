// Stand-in for Koin's logger Level (in Koin's order).
package unnamed;

public enum LogLevel {
    INFO, NONE
}
