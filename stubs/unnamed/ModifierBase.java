// Merged R8 class: the base of composed modifier elements (ScopeHolder) and Compose's updateChangedFlags (ofInt).
package unnamed;

public abstract class ModifierBase extends ModifierElement {
    public static int ofInt(int flags) {
        return KeyedSpec.updateChangedFlags(flags);
    }
}
