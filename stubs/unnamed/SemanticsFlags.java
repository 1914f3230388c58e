// Stand-in for Compose UI's SemanticsActions keys (OnClick, OnLongClick).
package unnamed;

public final class SemanticsFlags {
    public static final z13 primaryAction = new z13("OnClick");
    public static final z13 secondaryAction = new z13("OnLongClick");
}
