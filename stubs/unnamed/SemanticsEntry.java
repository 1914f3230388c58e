// Stand-in for Compose UI's SemanticsNode (its configuration).
package unnamed;

public final class SemanticsEntry {
    public SemanticsConfiguration config;
}
