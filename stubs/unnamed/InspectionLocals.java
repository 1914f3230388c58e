// Stand-in for Compose UI's LocalInspectionMode (false outside layout previews).
package unnamed;

public final class InspectionLocals {
    public static final LocalKey<Boolean> LOCAL_INSPECTION_MODE = new LocalKey<>(() -> Boolean.FALSE);
}
