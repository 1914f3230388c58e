// Stand-in for Compose UI's SemanticsNode (its configuration).
package unnamed;

public final class SemanticsEntry {
    public final a23 config;

    public SemanticsEntry(a23 config) {
        this.config = config;
    }
}
