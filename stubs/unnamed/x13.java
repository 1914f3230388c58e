// Stand-in for Compose UI's SemanticsProperties keys under shrunk names.
package unnamed;

public final class x13 {
    public static final z13 F = new z13("Text");
    public static final z13 G = new z13("EditableText");
    public static final z13 H = new z13("TextSelectionRange");
    public static final z13 Q = new z13("Focused");
    public static final z13 j = new z13("Disabled");
}
