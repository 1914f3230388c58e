// Stand-in for Compose UI's SemanticsActions keys under shrunk names.
package unnamed;

public final class n13 {
    public static final z13 b = new z13("CopyText");
    public static final z13 c = new z13("CutText");
    public static final z13 j = new z13("SetSelection");
    public static final z13 k = new z13("ClearTextSubstitution");
    public static final z13 o = new z13("PasteText");
    public static final z13 q = new z13("ShowTextSubstitution");
    public static final z13 r = new z13("SetTextSubstitution");
    public static final z13 s = new z13("DeleteText");
}
