// Stand-in for Compose UI's SemanticsActions keys (OnClick, OnLongClick).
package unnamed;

public final class SemanticsFlags {
    public static final SemanticsPropertyKey primaryAction = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey secondaryAction = new SemanticsPropertyKey("OnLongClick");
}
