// Stand-in for the mapper from stored actions to live ones; the stand-in's actions are the stored ones.
package unnamed;

public final class ActionMapper {
    public static Object toAction(StoredAction action) {
        return action;
    }
}
