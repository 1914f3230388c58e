// Stand-in for Compose's SaverScope.canBeSaved check.
package unnamed;

public interface Saver {
    boolean canSave(Object value);
}
