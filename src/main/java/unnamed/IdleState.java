/*
 * Holds one shared instance, INSTANCE, whose toString returns Idle().
 */
package unnamed;

public final class IdleState extends TaskState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
