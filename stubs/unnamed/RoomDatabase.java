// Stand-in for Room's RoomDatabase under the name WorkManager's store uses.
package unnamed;

public abstract class RoomDatabase extends GeneratedDatabase {
}
