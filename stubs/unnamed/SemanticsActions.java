// Stand-in for Compose UI's SemanticsActions keys under shrunk names.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("ClearTextSubstitution");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("PasteText");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("ShowTextSubstitution");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("SetTextSubstitution");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("DeleteText");
}
