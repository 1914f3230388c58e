// Merged holder (R8): Compose's rememberUpdatedState; other libraries add their members.
package unnamed;

public class ComposeStateUtils {
    public static SnapshotState rememberUpdated(Object value, Composer c) {
        return States.rememberUpdated(value, c);
    }

    /** Compose UI findRootCoordinates: on the View host a node's coordinates have no parent chain. */
    public static LayoutCoordinates rootCoordinatesOf(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
