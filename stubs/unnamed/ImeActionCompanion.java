// Stand-in for Compose UI's ImeAction.Companion (instance = the companion object).
package unnamed;

public final class ImeActionCompanion {
    public static final ImeActionCompanion instance = new ImeActionCompanion();
}
