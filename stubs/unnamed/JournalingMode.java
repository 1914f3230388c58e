// Stand-in for Room's RoomDatabase.JournalMode.
package unnamed;

public enum JournalingMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
