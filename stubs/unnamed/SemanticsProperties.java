// Stand-in for Compose UI's SemanticsProperties keys under shrunk names.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey H = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey Q = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");
}
